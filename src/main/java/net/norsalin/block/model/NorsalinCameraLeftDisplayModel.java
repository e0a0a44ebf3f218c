/*
 * Returns the shared camera animation, geometry and texture for the left camera display item. It
 * matches the left block model path for path, so the item renders like the placed block, and the
 * argument is not read.
 */
package net.norsalin.block.model;

import net.minecraft.resources.ResourceLocation;
import net.norsalin.block.display.NorsalinCameraLeftDisplayItem;

import software.bernie.geckolib.model.GeoModel;

public class NorsalinCameraLeftDisplayModel extends GeoModel<NorsalinCameraLeftDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(NorsalinCameraLeftDisplayItem animatable) {
		return ResourceLocation.parse("norsalin:animations/norsalin_camera.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(NorsalinCameraLeftDisplayItem animatable) {
		return ResourceLocation.parse("norsalin:geo/norsalin_camera.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(NorsalinCameraLeftDisplayItem animatable) {
		return ResourceLocation.parse("norsalin:textures/block/norsalin_camera.png");
	}
}
