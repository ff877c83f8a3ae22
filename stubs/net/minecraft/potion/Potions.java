// Stand-in of Minecraft 1.16.5 (stubs/), not the game: the vanilla potion types that the stand-in needs.
package net.minecraft.potion;

public class Potions {
	public static final Potion field_185229_a = new Potion();
}
