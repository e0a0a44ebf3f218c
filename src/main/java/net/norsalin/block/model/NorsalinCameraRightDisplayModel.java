/*
 * Feeds the right camera display item the shared camera resources, identical to the right block
 * model's three paths. Each getter builds a fixed location and ignores the item passed in.
 */
package net.norsalin.block.model;

import net.minecraft.resources.ResourceLocation;
import net.norsalin.block.display.NorsalinCameraRightDisplayItem;

import software.bernie.geckolib.model.GeoModel;

public class NorsalinCameraRightDisplayModel extends GeoModel<NorsalinCameraRightDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(NorsalinCameraRightDisplayItem animatable) {
		return ResourceLocation.parse("norsalin:animations/norsalin_camera.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(NorsalinCameraRightDisplayItem animatable) {
		return ResourceLocation.parse("norsalin:geo/norsalin_camera.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(NorsalinCameraRightDisplayItem animatable) {
		return ResourceLocation.parse("norsalin:textures/block/norsalin_camera.png");
	}
}
