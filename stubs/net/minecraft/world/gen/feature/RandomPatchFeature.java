// Stand-in of Minecraft 1.16.5 (stubs/), not the game: a patch of a block around a spot.
package net.minecraft.world.gen.feature;

import java.util.Random;

import com.mojang.serialization.Codec;

import net.minecraft.block.BlockState;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.gen.ChunkGenerator;

public class RandomPatchFeature extends Feature<BlockClusterFeatureConfig> {
	public RandomPatchFeature(Codec<BlockClusterFeatureConfig> codec) {
		super(codec);
	}

	/** Each try picks a spot within the spreads; where it is air and the block may stand, the placer places it. */
	@Override
	public boolean func_241855_a(ISeedReader world, ChunkGenerator generator, Random random, BlockPos pos, BlockClusterFeatureConfig config) {
		BlockState state = config.field_227289_a_.func_225574_a_(random, pos);
		int placed = 0;
		for (int i = 0; i < config.field_227293_f_; ++i) {
			BlockPos spot = pos.func_177982_a(spread(random, config.field_227294_g_), spread(random, config.field_227295_h_), spread(random, config.field_227296_i_));
			if (world.func_175623_d(spot) && state.func_196955_c(world, spot)) {
				config.field_227290_b_.func_225567_a_(world, spot, state, random);
				++placed;
			}
		}
		return placed > 0;
	}

	private static int spread(Random random, int spread) {
		return random.nextInt(spread + 1) - random.nextInt(spread + 1);
	}
}
