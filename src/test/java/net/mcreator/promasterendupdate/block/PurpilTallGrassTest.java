/*
 * Checks the purpil tall grass feature and the block's placement rules in test worlds. The helpers
 * lay a 17 by 17 square of one ground block at y 0 around the origin, run the configured feature
 * once at y 1 with a fixed seed, and count two-block plants standing on that ground. A second test
 * places each candidate ground under one spot and asks each half of the plant whether it may stand
 * there.
 */
package net.mcreator.promasterendupdate.block;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Random;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.DoublePlantBlock;
import net.minecraft.state.properties.DoubleBlockHalf;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.WorldGenRegistries;
import net.minecraft.world.World;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.fml.ModLoader;

class PurpilTallGrassTest {
	/**
	 * The lower half is the block's default state; the upper half is the same state with its half
	 * set to upper.
	 */
	private static final BlockState LOWER = PurpilTallGrassBlock.block.func_176223_P();
	private static final BlockState UPPER = LOWER.func_206870_a(DoublePlantBlock.field_176492_b, DoubleBlockHalf.UPPER);

	@BeforeAll
	static void load() throws Exception {
		// This is @BeforeAll, so the mod and its feature load once before the tests.
		ModLoader.load();
	}

	/** A world whose ground, at y 0 around the origin, is that block. */
	private static ServerWorld world(RegistryKey<World> dimension, Block ground) {
		ServerWorld world = new ServerWorld(dimension);
		// The square runs from -8 to 8 on x and z, so 17 × 17 = 289 ground blocks at y 0.
		for (int x = -8; x <= 8; x++)
			for (int z = -8; z <= 8; z++)
				world.func_180501_a(new BlockPos(x, 0, z), ground.func_176223_P(), 2);
		return world;
	}

	/** How many tall grass plants, each a lower half under an upper half, stand on the ground. */
	private static int plants(ServerWorld world) {
		int plants = 0;
		for (int x = -8; x <= 8; x++)
			for (int z = -8; z <= 8; z++) {
				// Grass must never replace the ground layer.
				assertFalse(world.func_180495_p(new BlockPos(x, 0, z)).func_203425_a(PurpilTallGrassBlock.block));
				boolean lower = world.func_180495_p(new BlockPos(x, 1, z)) == LOWER;
				// A lower half at y 1 must have an upper half at y 2 and the reverse, so a half
				// plant fails the test.
				assertEquals(lower, world.func_180495_p(new BlockPos(x, 2, z)) == UPPER);
				plants += lower ? 1 : 0;
			}
		return plants;
	}

	private static boolean generate(ServerWorld world) {
		ConfiguredFeature<?, ?> feature = WorldGenRegistries.field_243653_e.func_82594_a(new ResourceLocation("promasterendupdate:purpil_tall_grass"));
		// Seed 5 makes placement repeat on every run; the origin (0, 1, 0) sits just above the
		// ground layer.
		return feature.func_242765_a(world, null, new Random(5), new BlockPos(0, 1, 0));
	}

	@Test
	void theFeatureGrowsTallGrassOnItsGroundInTheOverworldAndTheEndButNeverTheNether() {
		// In every loaded biome, the first vegetal decoration must be this very feature object.
		for (BiomeLoadingEvent biome : ModLoader.biomes.values())
			assertSame(WorldGenRegistries.field_243653_e.func_82594_a(new ResourceLocation("promasterendupdate:purpil_tall_grass")),
					biome.getGeneration().getFeatures(GenerationStage.Decoration.VEGETAL_DECORATION).get(0).get());
		// The feature grows plants in the End on purpil pytum and in the overworld on the
		// Blocks.field_150377_bs ground.
		ServerWorld end = world(World.field_234920_i_, PurpilPytumBlock.block);
		assertTrue(generate(end));
		assertTrue(plants(end) > 0);
		ServerWorld overworld = world(World.field_234918_g_, Blocks.field_150377_bs);
		assertTrue(generate(overworld));
		assertTrue(plants(overworld) > 0);
		// Bloom pytum ground rejects the feature: it reports false and places nothing.
		ServerWorld otherGround = world(World.field_234918_g_, BloomPytumBlock.block);
		assertFalse(generate(otherGround));
		assertEquals(0, plants(otherGround));
		// Even on purpil pytum ground, the nether dimension gets no plants.
		ServerWorld nether = world(World.field_234919_h_, PurpilPytumBlock.block);
		assertFalse(generate(nether));
		assertEquals(0, plants(nether));
	}

	@Test
	void tallGrassStandsOnlyOnPytumOrEndStoneAndItsUpperHalfOnlyOnItsLowerHalf() {
		ServerWorld world = new ServerWorld(World.field_234920_i_);
		BlockPos pos = new BlockPos(0, 1, 0);
		// With nothing below, the lower half cannot stand.
		assertFalse(LOWER.func_196955_c(world, pos));
		for (Block ground : new Block[]{PurpilPytumBlock.block, Blocks.field_150377_bs, BloomPytumBlock.block, PurpilPlanksBlock.block}) {
			// Each pass overwrites the same spot below, so only the current ground is tested.
			world.func_180501_a(pos.func_177977_b(), ground.func_176223_P(), 2);
			// Only purpil pytum and Blocks.field_150377_bs accept the lower half; the failure
			// message gives the ground's name.
			assertEquals(ground == PurpilPytumBlock.block || ground == Blocks.field_150377_bs, LOWER.func_196955_c(world, pos), ground.getRegistryName() + "");
			// No ground accepts the upper half directly.
			assertFalse(UPPER.func_196955_c(world, pos));
		}
		// The upper half stands only on a lower half; a lower half cannot stand on another lower
		// half, and an upper cannot stand on an upper.
		world.func_180501_a(pos.func_177977_b(), LOWER, 2);
		assertTrue(UPPER.func_196955_c(world, pos));
		assertFalse(LOWER.func_196955_c(world, pos));
		world.func_180501_a(pos.func_177977_b(), UPPER, 2);
		assertFalse(UPPER.func_196955_c(world, pos));
	}
}
