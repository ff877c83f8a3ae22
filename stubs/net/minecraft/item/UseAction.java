// Stand-in of Minecraft 1.16.5 (stubs/), not the game: what using an item does.
package net.minecraft.item;

public enum UseAction {
	/**
	 * Two actions only; the game also has drink, block, bow and others.
	 */
	NONE, EAT
}
