/*
 * Collects the registrations into a map and checks that all 14 classes get a model whose three
 * named resources exist on the test classpath. It also checks that the screen's block model
 * follows blockstateNew for 0, 1 and 2.
 */
package net.norsalin.init;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.Test;

import net.minecraft.resources.ResourceLocation;
import net.norsalin.block.entity.NorsalinScreenTileEntity;
import net.norsalin.block.model.NorsalinScreenBlockModel;

import software.bernie.geckolib.model.GeoModel;

/**
 * Checks the models as the client setup hands them on.
 */
public class NorsalinModModelsTest {
	private static Map<Class<?>, GeoModel<?>> registered() {
		Map<Class<?>, GeoModel<?>> models = new HashMap<>();
		// A fresh map on each call keeps the tests from sharing state, with models::put serving as
		// the registrar.
		NorsalinModModels.register(models::put);
		return models;
	}

	@Test
	@SuppressWarnings("unchecked")
	public void everyAnimatableGetsAModelWhoseResourcesShip() throws Exception {
		Map<Class<?>, GeoModel<?>> models = registered();
		// A repeated key class in register would shrink this count below the number of registrar
		// calls.
		assertEquals(14, models.size());
		for (Map.Entry<Class<?>, GeoModel<?>> entry : models.entrySet()) {
			GeoModel<Object> model = (GeoModel<Object>) entry.getValue();
			// Instances keep default field values, so the screen entity is checked only with
			// blockstateNew 0 here.
			Object animatable = entry.getKey().getDeclaredConstructor().newInstance();
			for (ResourceLocation location : List.of(model.getAnimationResource(animatable),
					model.getModelResource(animatable), model.getTextureResource(animatable))) {
				String file = "/assets/" + location.getNamespace() + "/" + location.getPath();
				assertNotNull(entry.getKey().getSimpleName() + " " + file, getClass().getResource(file));
			}
		}
	}

	@Test
	public void screenFollowsItsBlockState() {
		NorsalinScreenBlockModel model = (NorsalinScreenBlockModel) registered().get(NorsalinScreenTileEntity.class);
		NorsalinScreenTileEntity screen = new NorsalinScreenTileEntity();
		// For example, state 1 gives look "off" and expects
		// "norsalin:geo/norsalin_screen_off.geo.json"; the texture is not checked per state.
		for (int state : new int[] {0, 1, 2}) {
			screen.blockstateNew = state;
			String look = state == 2 ? "on" : "off";
			assertEquals("norsalin:animations/norsalin_screen_" + look + ".animation.json",
					model.getAnimationResource(screen).toString());
			assertEquals("norsalin:geo/norsalin_screen_" + look + ".geo.json", model.getModelResource(screen).toString());
		}
	}
}
