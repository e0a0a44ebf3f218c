/*
 * Supplies GeckoLib with the camera's animation, geometry and texture for the left camera block
 * entity. The right camera block and both camera display items return exactly these three paths.
 * Left and right therefore differ only in their animatable type, and a change to any of these
 * files reaches all four.
 */
package net.norsalin.block.model;

import net.minecraft.resources.ResourceLocation;
import net.norsalin.block.entity.NorsalinCameraLeftTileEntity;

import software.bernie.geckolib.model.GeoModel;

public class NorsalinCameraLeftBlockModel extends GeoModel<NorsalinCameraLeftTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(NorsalinCameraLeftTileEntity animatable) {
		return ResourceLocation.parse("norsalin:animations/norsalin_camera.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(NorsalinCameraLeftTileEntity animatable) {
		return ResourceLocation.parse("norsalin:geo/norsalin_camera.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(NorsalinCameraLeftTileEntity animatable) {
		return ResourceLocation.parse("norsalin:textures/block/norsalin_camera.png");
	}
}
