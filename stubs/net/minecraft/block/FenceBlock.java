// Stand-in of Minecraft 1.16.5 (stubs/), not the game: a fence.
package net.minecraft.block;

import net.minecraft.util.Direction;

public class FenceBlock extends FourWayBlock {
	public FenceBlock(AbstractBlock.Properties properties) {
		super(properties);
	}

	/**
	 * Fences join by equal material here, where Minecraft 1.16.5 checks fence tags.
	 */
	public boolean func_220111_a(BlockState state, boolean isSideSolid, Direction direction) {
		Block block = state.func_177230_c();
		return !func_220073_a(block) && isSideSolid || block instanceof FenceBlock && state.func_185904_a() == field_149764_J
				|| block instanceof FenceGateBlock && FenceGateBlock.func_220253_a(state, direction);
	}
}
