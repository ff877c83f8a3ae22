// Stand-in of Minecraft 1.16.5 (stubs/), not the game: a block's state.
package net.minecraft.block;

import java.util.Map;

import net.minecraft.state.Property;
import net.minecraft.state.StateContainer;

public class BlockState extends AbstractBlock.AbstractBlockState {
	public BlockState(Block block, Map<Property<?>, Comparable<?>> values, StateContainer<Block, ?> container) {
		super(block, values, container);
	}
}
