/*
 * Returns fixed GeckoLib locations for the activated router block entity. It has its own activated
 * animation and geometry but uses the same router.png texture as the plain router, so the two
 * differ only in shape and motion.
 */
package net.norsalin.block.model;

import net.minecraft.resources.ResourceLocation;
import net.norsalin.block.entity.RouterActivatedTileEntity;

import software.bernie.geckolib.model.GeoModel;

public class RouterActivatedBlockModel extends GeoModel<RouterActivatedTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(RouterActivatedTileEntity animatable) {
		return ResourceLocation.parse("norsalin:animations/router_activated.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(RouterActivatedTileEntity animatable) {
		return ResourceLocation.parse("norsalin:geo/router_activated.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(RouterActivatedTileEntity animatable) {
		return ResourceLocation.parse("norsalin:textures/block/router.png");
	}
}
