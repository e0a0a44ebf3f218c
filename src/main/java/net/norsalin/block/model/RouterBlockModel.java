/*
 * Maps the plain router block entity to its router animation and geometry files and the router
 * texture, all constant paths. The activated router models reuse that texture.
 */
package net.norsalin.block.model;

import net.minecraft.resources.ResourceLocation;
import net.norsalin.block.entity.RouterTileEntity;

import software.bernie.geckolib.model.GeoModel;

public class RouterBlockModel extends GeoModel<RouterTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(RouterTileEntity animatable) {
		return ResourceLocation.parse("norsalin:animations/router.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(RouterTileEntity animatable) {
		return ResourceLocation.parse("norsalin:geo/router.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(RouterTileEntity animatable) {
		return ResourceLocation.parse("norsalin:textures/block/router.png");
	}
}
