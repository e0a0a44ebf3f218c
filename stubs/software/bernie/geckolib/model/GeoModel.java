package software.bernie.geckolib.model;

import net.minecraft.resources.ResourceLocation;

/**
 * Stand-in for GeckoLib's GeoModel, which the library provides in the game: tells the renderer
 * which animation, geometry and texture to load for an animatable.
 */
public abstract class GeoModel<T> {
	/**
	 * Holds only the resource getters; GeckoLib's GeoModel also bakes models and processes
	 * animations.
	 */
	public abstract ResourceLocation getAnimationResource(T animatable);

	public abstract ResourceLocation getModelResource(T animatable);

	public abstract ResourceLocation getTextureResource(T animatable);
}
