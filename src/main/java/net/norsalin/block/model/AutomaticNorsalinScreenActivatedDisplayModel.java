/*
 * Supplies GeckoLib with fixed animation, geometry and texture locations for the activated
 * automatic screen display item, the same three paths that the activated block model returns.
 */
package net.norsalin.block.model;

import net.minecraft.resources.ResourceLocation;
import net.norsalin.block.display.AutomaticNorsalinScreenActivatedDisplayItem;

import software.bernie.geckolib.model.GeoModel;

public class AutomaticNorsalinScreenActivatedDisplayModel extends GeoModel<AutomaticNorsalinScreenActivatedDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(AutomaticNorsalinScreenActivatedDisplayItem animatable) {
		return ResourceLocation.parse("norsalin:animations/automatic_norsalin_screen_activated.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(AutomaticNorsalinScreenActivatedDisplayItem animatable) {
		return ResourceLocation.parse("norsalin:geo/automatic_norsalin_screen_activated.geo.json");
	}

	/**
	 * This image is shared with both automatic screen block models. The two screen variants differ
	 * only in their geometry and animation files, not in this image.
	 */
	@Override
	public ResourceLocation getTextureResource(AutomaticNorsalinScreenActivatedDisplayItem animatable) {
		return ResourceLocation.parse("norsalin:textures/block/automatic_norsalin_screen.png");
	}
}
