/*
 * Acts as the host for a command-line run: it collects the mod's registrations into two maps, one
 * from simple class name to class and one from class to model. For each argument it then builds
 * the named animatable and asks its model for the animation, geometry and texture locations. It
 * prints whether each resource is on the classpath and, if so, its size.
 */
package net.norsalin.example;

import java.io.IOException;
import java.io.InputStream;
import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.norsalin.block.entity.NorsalinScreenTileEntity;
import net.norsalin.init.NorsalinModModels;

import software.bernie.geckolib.model.GeoModel;

/**
 * Plays the host's part: registers the mod's models, then loads each named animatable's three
 * resources from the classpath as GeckoLib's renderer would.
 */
public class RenderExample {
	public static void main(String[] args) throws Exception {
		Map<String, Class<?>> classes = new HashMap<>();
		Map<Class<?>, GeoModel<?>> models = new HashMap<>();
		NorsalinModModels.register((type, model) -> {
			// If two registered classes shared a simple name, the later one would replace the
			// earlier one in name lookups.
			classes.put(type.getSimpleName(), type);
			models.put(type, model);
		});
		for (String arg : args) {
			// The split limit of 2 turns "NorsalinScreenTileEntity=2" into the name and "2", and a
			// bare name into a one-element array.
			String[] nameAndState = arg.split("=", 2);
			Class<?> type = classes.get(nameAndState[0]);
			if (type == null) {
				System.out.println(nameAndState[0] + ": no model registered");
				continue;
			}
			// This needs a no-arg constructor, and any failure here ends the whole run, since main
			// rethrows.
			Object animatable = type.getDeclaredConstructor().newInstance();
			if (nameAndState.length == 2 && animatable instanceof NorsalinScreenTileEntity screen) {
				// A state that is not a number throws NumberFormatException; a state given for any
				// other class is ignored.
				screen.blockstateNew = Integer.parseInt(nameAndState[1]);
			}
			@SuppressWarnings("unchecked")
			GeoModel<Object> model = (GeoModel<Object>) models.get(type);
			System.out.println(arg);
			load("animation", model.getAnimationResource(animatable));
			load("geometry", model.getModelResource(animatable));
			load("texture", model.getTextureResource(animatable));
		}
	}

	private static void load(String kind, ResourceLocation location) throws IOException {
		// The leading slash makes the lookup start at the classpath root, so
		// "norsalin:geo/x.geo.json" becomes "/assets/norsalin/geo/x.geo.json".
		String file = "/assets/" + location.getNamespace() + "/" + location.getPath();
		try (InputStream in = RenderExample.class.getResourceAsStream(file)) {
			// A null stream means the resource was not found; otherwise the whole stream is read
			// just to count its bytes.
			String size = in == null ? "MISSING" : in.readAllBytes().length + " bytes";
			System.out.println("  " + kind + " " + location + ": " + size);
		}
	}
}
