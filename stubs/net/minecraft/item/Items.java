// Stand-in of Minecraft 1.16.5 (stubs/), not the game: the vanilla items that the mod uses.
package net.minecraft.item;

public class Items {
	public static final Item field_190931_a = new Item(new Item.Properties());
	public static final Item field_151068_bn = new Item(new Item.Properties().func_200917_a(1));
}
