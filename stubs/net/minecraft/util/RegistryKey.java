// Stand-in of Minecraft 1.16.5 (stubs/), not the game: a key, one instance per id, compared with ==.
package net.minecraft.util;

public class RegistryKey<T> {
	private final ResourceLocation location;

	public RegistryKey(ResourceLocation location) {
		this.location = location;
	}
}
