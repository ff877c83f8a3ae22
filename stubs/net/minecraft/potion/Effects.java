// Stand-in of Minecraft 1.16.5 (stubs/), not the game: the vanilla effects that the mod uses.
package net.minecraft.potion;

public class Effects {
	public static final Effect field_204839_B = new Effect();
}
