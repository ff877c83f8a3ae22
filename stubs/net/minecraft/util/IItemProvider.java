// Stand-in of Minecraft 1.16.5 (stubs/), not the game: what gives an item (blocks and items).
package net.minecraft.util;

import net.minecraft.item.Item;

public interface IItemProvider {
	Item func_199767_j();
}
