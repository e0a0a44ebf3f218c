/*
 * Maps every automatic screen block entity to one fixed set of GeckoLib resources: its own
 * animation and geometry files, plus the texture that the activated variant also uses. The
 * argument is never read, so no state on the entity can change what is drawn.
 */
package net.norsalin.block.model;

import net.minecraft.resources.ResourceLocation;
import net.norsalin.block.entity.AutomaticNorsalinScreenTileEntity;

import software.bernie.geckolib.model.GeoModel;

public class AutomaticNorsalinScreenBlockModel extends GeoModel<AutomaticNorsalinScreenTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(AutomaticNorsalinScreenTileEntity animatable) {
		return ResourceLocation.parse("norsalin:animations/automatic_norsalin_screen.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(AutomaticNorsalinScreenTileEntity animatable) {
		return ResourceLocation.parse("norsalin:geo/automatic_norsalin_screen.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(AutomaticNorsalinScreenTileEntity animatable) {
		return ResourceLocation.parse("norsalin:textures/block/automatic_norsalin_screen.png");
	}
}
