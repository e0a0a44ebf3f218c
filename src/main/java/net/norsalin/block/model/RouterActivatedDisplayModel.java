/*
 * Supplies the activated router display item with the same three paths as the activated router
 * block model, including the texture shared with the plain router. The argument is not read.
 */
package net.norsalin.block.model;

import net.minecraft.resources.ResourceLocation;
import net.norsalin.block.display.RouterActivatedDisplayItem;

import software.bernie.geckolib.model.GeoModel;

public class RouterActivatedDisplayModel extends GeoModel<RouterActivatedDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(RouterActivatedDisplayItem animatable) {
		return ResourceLocation.parse("norsalin:animations/router_activated.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(RouterActivatedDisplayItem animatable) {
		return ResourceLocation.parse("norsalin:geo/router_activated.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(RouterActivatedDisplayItem animatable) {
		return ResourceLocation.parse("norsalin:textures/block/router.png");
	}
}
