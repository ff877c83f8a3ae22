// Stand-in of Minecraft 1.16.5 (stubs/), not the game: the halves of a two-high block.
package net.minecraft.state.properties;

public enum DoubleBlockHalf {
	UPPER, LOWER
}
