// Stand-in of Minecraft 1.16.5 (stubs/), not the game: the kinds of slab.
package net.minecraft.state.properties;

public enum SlabType {
	TOP, BOTTOM, DOUBLE
}
