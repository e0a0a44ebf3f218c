/*
 * Gives the router display item the plain router's animation, geometry and texture, the same
 * locations as the router block model, so the item is drawn like the plain router block.
 */
package net.norsalin.block.model;

import net.minecraft.resources.ResourceLocation;
import net.norsalin.block.display.RouterDisplayItem;

import software.bernie.geckolib.model.GeoModel;

public class RouterDisplayModel extends GeoModel<RouterDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(RouterDisplayItem animatable) {
		return ResourceLocation.parse("norsalin:animations/router.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(RouterDisplayItem animatable) {
		return ResourceLocation.parse("norsalin:geo/router.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(RouterDisplayItem animatable) {
		return ResourceLocation.parse("norsalin:textures/block/router.png");
	}
}
