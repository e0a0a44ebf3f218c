/*
 * Chooses the screen's GeckoLib resources from the block entity's blockstateNew value, which each
 * getter reads on its own. A value of 1 selects the off animation and geometry, 2 selects the on
 * ones, and any other value falls back to off. The texture is the same in every case, so only
 * shape and motion change between states.
 */
package net.norsalin.block.model;

import net.minecraft.resources.ResourceLocation;
import net.norsalin.block.entity.NorsalinScreenTileEntity;

import software.bernie.geckolib.model.GeoModel;

public class NorsalinScreenBlockModel extends GeoModel<NorsalinScreenTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(NorsalinScreenTileEntity animatable) {
		// For example, a blockstateNew of 0 or 3 matches neither branch and reaches the final
		// return, which gives the off animation.
		int blockstate = animatable.blockstateNew;
		if (blockstate == 1) {
			return ResourceLocation.parse("norsalin:animations/norsalin_screen_off.animation.json");
		} else if (blockstate == 2) {
			return ResourceLocation.parse("norsalin:animations/norsalin_screen_on.animation.json");
		}
		return ResourceLocation.parse("norsalin:animations/norsalin_screen_off.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(NorsalinScreenTileEntity animatable) {
		// Keep these branches in step with the animation getter so that each state pairs its on or
		// off geometry with the matching animation.
		int blockstate = animatable.blockstateNew;
		if (blockstate == 1) {
			return ResourceLocation.parse("norsalin:geo/norsalin_screen_off.geo.json");
		} else if (blockstate == 2) {
			return ResourceLocation.parse("norsalin:geo/norsalin_screen_on.geo.json");
		}
		return ResourceLocation.parse("norsalin:geo/norsalin_screen_off.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(NorsalinScreenTileEntity animatable) {
		int blockstate = animatable.blockstateNew;
		if (blockstate == 1) {
			return ResourceLocation.parse("norsalin:textures/block/norsalin_screen.png");
		} else if (blockstate == 2) {
			return ResourceLocation.parse("norsalin:textures/block/norsalin_screen.png");
		}
		return ResourceLocation.parse("norsalin:textures/block/norsalin_screen.png");
	}
}
