// Stand-in of Minecraft 1.16.5 (stubs/), not the game: the four turns of a structure.
package net.minecraft.util;

public enum Rotation {
	NONE, CLOCKWISE_90, CLOCKWISE_180, COUNTERCLOCKWISE_90
}
