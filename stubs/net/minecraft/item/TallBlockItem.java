// Stand-in of Minecraft 1.16.5 (stubs/), not the game: the item that places a two-high block.
package net.minecraft.item;

import net.minecraft.block.Block;

public class TallBlockItem extends BlockItem {
	public TallBlockItem(Block block, Item.Properties properties) {
		super(block, properties);
	}
}
