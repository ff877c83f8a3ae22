// Stand-in of Minecraft 1.16.5 (stubs/), not the game: the item that places a block; it becomes the block's item.
package net.minecraft.item;

import net.minecraft.block.Block;

public class BlockItem extends Item {
	private final Block block;

	public BlockItem(Block block, Item.Properties properties) {
		super(properties);
		this.block = block;
		// Maps the block to this item at once; the game does so on registering.
		field_179220_a.put(block, this);
	}

	public Block func_179223_d() {
		return block;
	}
}
