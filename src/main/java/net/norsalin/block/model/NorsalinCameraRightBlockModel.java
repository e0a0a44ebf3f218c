/*
 * Binds the right camera block entity to the same camera animation, geometry and texture that the
 * left camera uses. Only the generic type differs, so both sides draw identical geometry unless
 * these paths diverge.
 */
package net.norsalin.block.model;

import net.minecraft.resources.ResourceLocation;
import net.norsalin.block.entity.NorsalinCameraRightTileEntity;

import software.bernie.geckolib.model.GeoModel;

public class NorsalinCameraRightBlockModel extends GeoModel<NorsalinCameraRightTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(NorsalinCameraRightTileEntity animatable) {
		return ResourceLocation.parse("norsalin:animations/norsalin_camera.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(NorsalinCameraRightTileEntity animatable) {
		return ResourceLocation.parse("norsalin:geo/norsalin_camera.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(NorsalinCameraRightTileEntity animatable) {
		return ResourceLocation.parse("norsalin:textures/block/norsalin_camera.png");
	}
}
