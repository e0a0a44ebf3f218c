/*
 * Gives the automatic screen display item the same animation, geometry and texture locations as
 * the automatic screen block model. Each location is built from a constant path, whatever item is
 * passed in.
 */
package net.norsalin.block.model;

import net.minecraft.resources.ResourceLocation;
import net.norsalin.block.display.AutomaticNorsalinScreenDisplayItem;

import software.bernie.geckolib.model.GeoModel;

public class AutomaticNorsalinScreenDisplayModel extends GeoModel<AutomaticNorsalinScreenDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(AutomaticNorsalinScreenDisplayItem animatable) {
		return ResourceLocation.parse("norsalin:animations/automatic_norsalin_screen.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(AutomaticNorsalinScreenDisplayItem animatable) {
		return ResourceLocation.parse("norsalin:geo/automatic_norsalin_screen.geo.json");
	}

	/**
	 * Keep this path in step with the block model so the item and the placed block use the same
	 * image.
	 */
	@Override
	public ResourceLocation getTextureResource(AutomaticNorsalinScreenDisplayItem animatable) {
		return ResourceLocation.parse("norsalin:textures/block/automatic_norsalin_screen.png");
	}
}
