/*
 * Checks the placed blocks after one mod load for the whole class: how placement sets state, how
 * states rotate, what each block drops, how fences join and which render layer each block has.
 * Drops come from calling the block's drop method directly with an empty loot builder, so the
 * fallbacks in the block classes are what is exercised.
 */
package net.mcreator.promasterendupdate.block;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.FenceBlock;
import net.minecraft.block.FenceGateBlock;
import net.minecraft.block.SlabBlock;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.state.properties.BlockStateProperties;
import net.minecraft.state.properties.DoubleBlockHalf;
import net.minecraft.state.properties.SlabType;
import net.minecraft.util.Direction;
import net.minecraft.util.Rotation;
import net.minecraftforge.fml.ModLoader;

class BlocksTest {
	@BeforeAll
	static void load() throws Exception {
		// This is @BeforeAll, so the mod loads once, before any test reads a holder.
		ModLoader.load();
	}

	private static List<ItemStack> drops(BlockState state) {
		// Drops for a state come from its own block's drop method, with an empty loot context
		// builder.
		return state.func_177230_c().func_220076_a(state, new LootContext.Builder());
	}

	@Test
	void registeredBlocksPlaceDropJoinAndSetTheirLayers() {
		// Clicking the east face places the log on the X axis, and a quarter turn moves it to Z.
		BlockState log = BloomLogBlock.block.func_196258_a(new BlockItemUseContext(Direction.EAST));
		assertEquals(Direction.Axis.X, log.func_177229_b(BlockStateProperties.field_208148_A));
		assertEquals(Direction.Axis.Z, log.func_177230_c().func_185499_a(log, Rotation.CLOCKWISE_90).func_177229_b(BlockStateProperties.field_208148_A));
		assertSame(BloomLogBlock.block.func_199767_j(), drops(log).get(0).func_77973_b());
		// The purpil fence joins a bloom fence even with checkattach false, which only the
		// same-material case in its connection test allows.
		assertTrue(((FenceBlock) PurpilFenceBlock.block).func_220111_a(BloomFenceBlock.block.func_176223_P(), false, Direction.NORTH));
		// The door and the pytum must report different layers, which shows each block's clientLoad
		// set its own layer.
		assertSame(RenderType.func_228643_e_(), RenderTypeLookup.getRenderLayer(PurpilDoorBlock.block));
		assertSame(RenderType.func_228641_d_(), RenderTypeLookup.getRenderLayer(BloomPytumBlock.block));
		for (Block block : new Block[]{PurpilTrapDoorBlock.block, CorruptedTrapDoorBlock.block, BloomDoorBlock.block, BloomFenceBlock.block,
				BloomFenceGateBlock.block, PurpilFenceGateBlock.block, PurpilTallGrassBlock.block})
			assertSame(RenderType.func_228643_e_(), RenderTypeLookup.getRenderLayer(block));
		// The planks set no layer, so the lookup holds none.
		assertNull(RenderTypeLookup.getRenderLayer(PurpilPlanksBlock.block));
	}

	@Test
	void logsAndWoodTakeTheClickedFacesAxisAndTurnOnlyWithQuarterTurns() {
		for (Block block : new Block[]{BloomLogBlock.block, BloomWoodBlock.block, PurpilLogBlock.block, PurpilWoodBlock.block, CorruptedLogBlock.block,
				StrippedBloomLogBlock.block, StrippedBloomWoodBlock.block, StrippedPurpilLogBlock.block, StrippedPurpilWoodBlock.block,
				StrippedCorruptedLogBlock.block, StrippedCorruptedWoodBlock.block}) {
			// With no placement, each log and wood defaults to the Y axis.
			assertEquals(Direction.Axis.Y, block.func_176223_P().func_177229_b(BlockStateProperties.field_208148_A));
			for (Direction face : Direction.values()) {
				BlockState placed = block.func_196258_a(new BlockItemUseContext(face));
				Direction.Axis axis = face.func_176740_k();
				assertEquals(axis, placed.func_177229_b(BlockStateProperties.field_208148_A));
				// A quarter turn swaps X and Z and leaves Y as it is.
				Direction.Axis turned = axis == Direction.Axis.X ? Direction.Axis.Z : axis == Direction.Axis.Z ? Direction.Axis.X : Direction.Axis.Y;
				for (Rotation rotation : Rotation.values()) {
					// The 180 degree turn and no turn both keep the axis unchanged.
					boolean quarter = rotation == Rotation.CLOCKWISE_90 || rotation == Rotation.COUNTERCLOCKWISE_90;
					assertEquals(quarter ? turned : axis, block.func_185499_a(placed, rotation).func_177229_b(BlockStateProperties.field_208148_A), block + " " + rotation);
				}
			}
		}
	}

	@Test
	void dropsFallBackToWhatEachBlocksCodeSays() {
		// Each of these drops exactly one item, one of itself.
		for (Block block : new Block[]{PurpletBlock.block, BloomLightBlock.block, BloomPowderBlock.block, PurpilStairsBlock.block, CorruptedTrapDoorBlock.block,
				BloomFenceGateBlock.block}) {
			List<ItemStack> drops = drops(block.func_176223_P());
			assertEquals(1, drops.size());
			assertSame(block.func_199767_j(), drops.get(0).func_77973_b());
			assertEquals(1, drops.get(0).func_190916_E());
		}
		for (Block slab : new Block[]{PurpilSlabBlock.block, CorruptedSlabBlock.block, CorruptedPolishedEndstoneSlabBlock.block, SmoothBurnedEndStoneSlabBlock.block}) {
			// Slabs default to the bottom type, which drops one; the double type drops two.
			assertEquals(SlabType.BOTTOM, slab.func_176223_P().func_177229_b(SlabBlock.field_196505_a));
			assertEquals(1, drops(slab.func_176223_P()).get(0).func_190916_E());
			assertEquals(2, drops(slab.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.DOUBLE)).get(0).func_190916_E());
		}
		// Doors and tall grass drop from their lower half only; their upper half drops nothing.
		for (Block twoHigh : new Block[]{BloomDoorBlock.block, PurpilDoorBlock.block, PurpilTallGrassBlock.block}) {
			BlockState lower = twoHigh.func_176223_P();
			assertEquals(DoubleBlockHalf.LOWER, lower.func_177229_b(BlockStateProperties.field_208163_P));
			assertSame(twoHigh.func_199767_j(), drops(lower).get(0).func_77973_b());
			assertTrue(drops(lower.func_206870_a(BlockStateProperties.field_208163_P, DoubleBlockHalf.UPPER)).isEmpty());
		}
		// The pytum drops one non-empty stack of the block in Blocks.field_150377_bs, not itself.
		List<ItemStack> pytum = drops(BloomPytumBlock.block.func_176223_P());
		assertEquals(1, pytum.size());
		assertSame(Blocks.field_150377_bs.func_199767_j(), pytum.get(0).func_77973_b());
		assertFalse(pytum.get(0).func_190926_b());
	}

	@Test
	void fencesJoinFencesOfTheirMaterialParallelGatesAndSolidSides() {
		FenceBlock fence = (FenceBlock) BloomFenceBlock.block;
		assertTrue(fence.func_220111_a(BloomFenceBlock.block.func_176223_P(), false, Direction.EAST));
		// A fence built here with a different material does not join the bloom fence.
		assertFalse(fence.func_220111_a(new FenceBlock(AbstractBlock.Properties.func_200945_a(Material.field_151576_e)).func_176223_P(), false, Direction.EAST));
		BlockState gate = BloomFenceGateBlock.block.func_176223_P();
		// The gate's default facing is north, so a parallel gate joins a fence on its west and
		// east sides but not from the north.
		assertEquals(Direction.NORTH, gate.func_177229_b(FenceGateBlock.field_185512_D));
		assertTrue(fence.func_220111_a(gate, false, Direction.WEST));
		assertTrue(fence.func_220111_a(gate, false, Direction.EAST));
		assertFalse(fence.func_220111_a(gate, false, Direction.NORTH));
		// Turning the gate to face east makes it join from the north.
		assertTrue(fence.func_220111_a(gate.func_206870_a(FenceGateBlock.field_185512_D, Direction.EAST), false, Direction.NORTH));
		// The purpet block joins only when checkattach is true.
		assertFalse(fence.func_220111_a(PurpletBlock.block.func_176223_P(), false, Direction.NORTH));
		assertTrue(fence.func_220111_a(PurpletBlock.block.func_176223_P(), true, Direction.NORTH));
		// The corrupted polished endstone does not join when checkattach is false.
		assertFalse(fence.func_220111_a(CorruptedPolishedEndstoneBlock.block.func_176223_P(), false, Direction.SOUTH));
	}
}
