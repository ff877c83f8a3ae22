// Stand-in of Minecraft 1.16.5 (stubs/), not the game: a block with no behaviour of its own that the mod relies on.
package net.minecraft.block;

public class TrapDoorBlock extends HorizontalBlock {
	/**
	 * No states here, unlike Minecraft's trapdoor, which has facing, open, half, powered and
	 * waterlogged.
	 */
	public TrapDoorBlock(AbstractBlock.Properties properties) {
		super(properties);
	}
}
