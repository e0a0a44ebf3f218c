/*
 * Points GeckoLib at the animation, geometry and texture for the activated automatic screen block
 * entity, and the renderer asks this model for these three locations when drawing it. Each getter
 * ignores its argument and returns a fixed path, so every instance looks the same.
 */
package net.norsalin.block.model;

import net.minecraft.resources.ResourceLocation;
import net.norsalin.block.entity.AutomaticNorsalinScreenActivatedTileEntity;

import software.bernie.geckolib.model.GeoModel;

public class AutomaticNorsalinScreenActivatedBlockModel extends GeoModel<AutomaticNorsalinScreenActivatedTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(AutomaticNorsalinScreenActivatedTileEntity animatable) {
		// Must match the file name under assets/norsalin/animations exactly;
		// ResourceLocation.parse rejects uppercase or invalid characters by throwing.
		return ResourceLocation.parse("norsalin:animations/automatic_norsalin_screen_activated.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(AutomaticNorsalinScreenActivatedTileEntity animatable) {
		return ResourceLocation.parse("norsalin:geo/automatic_norsalin_screen_activated.geo.json");
	}

	/**
	 * Uses the plain automatic screen's texture rather than one of its own, so editing that image
	 * changes both screen variants.
	 */
	@Override
	public ResourceLocation getTextureResource(AutomaticNorsalinScreenActivatedTileEntity animatable) {
		return ResourceLocation.parse("norsalin:textures/block/automatic_norsalin_screen.png");
	}
}
