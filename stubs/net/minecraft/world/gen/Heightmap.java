// Stand-in of Minecraft 1.16.5 (stubs/), not the game: the heightmaps.
package net.minecraft.world.gen;

public class Heightmap {
	public enum Type {
		MOTION_BLOCKING_NO_LEAVES
	}
}
