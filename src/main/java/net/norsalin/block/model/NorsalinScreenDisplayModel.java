/*
 * Gives the screen display item fixed GeckoLib resources. Unlike the screen block model, it reads
 * no state and always returns the off animation and geometry, along with the shared screen
 * texture.
 */
package net.norsalin.block.model;

import net.minecraft.resources.ResourceLocation;
import net.norsalin.block.display.NorsalinScreenDisplayItem;

import software.bernie.geckolib.model.GeoModel;

public class NorsalinScreenDisplayModel extends GeoModel<NorsalinScreenDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(NorsalinScreenDisplayItem animatable) {
		return ResourceLocation.parse("norsalin:animations/norsalin_screen_off.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(NorsalinScreenDisplayItem animatable) {
		return ResourceLocation.parse("norsalin:geo/norsalin_screen_off.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(NorsalinScreenDisplayItem animatable) {
		return ResourceLocation.parse("norsalin:textures/block/norsalin_screen.png");
	}
}
