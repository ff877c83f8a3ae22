// Stand-in of Minecraft 1.16.5 (stubs/), not the game: stairs, shaped after a model block (not modelled here).
package net.minecraft.block;

import java.util.function.Supplier;

public class StairsBlock extends Block {
	public StairsBlock(Supplier<BlockState> state, AbstractBlock.Properties properties) {
		super(properties);
	}
}
