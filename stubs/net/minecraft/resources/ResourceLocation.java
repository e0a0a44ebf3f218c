package net.minecraft.resources;

/**
 * Stand-in for Minecraft's ResourceLocation, which the game itself provides: a "namespace:path"
 * name, parsed and checked here so the mod's models can be built and run outside the game.
 */
public final class ResourceLocation {
	/**
	 * This stub lacks equals and hashCode, unlike Minecraft, so equal locations compare unequal.
	 */
	private final String namespace;
	private final String path;

	private ResourceLocation(String namespace, String path) {
		this.namespace = namespace;
		this.path = path;
	}

	public static ResourceLocation parse(String location) {
		// A name without ':' throws here, unlike Minecraft, which defaults the namespace to
		// minecraft.
		if (!location.matches("[a-z0-9_.-]+:[a-z0-9_./-]+")) {
			throw new IllegalArgumentException("Invalid resource location: " + location);
		}
		int colon = location.indexOf(':');
		return new ResourceLocation(location.substring(0, colon), location.substring(colon + 1));
	}

	public String getNamespace() {
		return namespace;
	}

	public String getPath() {
		return path;
	}

	@Override
	public String toString() {
		return namespace + ":" + path;
	}
}
