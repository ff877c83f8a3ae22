// Stand-in of Minecraft 1.16.5 (stubs/), not the game: a plant that stands on some ground.
package net.minecraft.block;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.common.IPlantable;

public class BushBlock extends Block implements IPlantable {
	protected BushBlock(AbstractBlock.Properties properties) {
		super(properties);
	}

	/** Minecraft's grounds (grass, dirt, podzol, farmland) are not in this stand-in. */
	protected boolean func_200014_a_(BlockState state, IBlockReader worldIn, BlockPos pos) {
		return false;
	}
}
