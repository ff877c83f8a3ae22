// Stand-in of Minecraft 1.16.5 (stubs/), not the game: item rarities.
package net.minecraft.item;

public enum Rarity {
	/**
	 * Only COMMON; the game also has uncommon, rare and epic.
	 */
	COMMON
}
