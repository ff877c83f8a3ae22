/*
 * Posts Forge's furnace fuel event and queries the brewing registry to check the mod's fuel and
 * potion hooks. Ten of the mod's wooden blocks must burn for 1600 ticks while other stacks leave
 * the event's time at -1. Only a potion with a bloom wing may brew into the bloom potion.
 */
package net.mcreator.promasterendupdate.fuel;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.promasterendupdate.block.BloomLogBlock;
import net.mcreator.promasterendupdate.block.BloomPlanksBlock;
import net.mcreator.promasterendupdate.block.BloomWoodBlock;
import net.mcreator.promasterendupdate.block.PurpilDoorBlock;
import net.mcreator.promasterendupdate.block.PurpilFenceBlock;
import net.mcreator.promasterendupdate.block.PurpilFenceGateBlock;
import net.mcreator.promasterendupdate.block.PurpilLogBlock;
import net.mcreator.promasterendupdate.block.PurpilPlanksBlock;
import net.mcreator.promasterendupdate.block.PurpilTrapDoorBlock;
import net.mcreator.promasterendupdate.block.PurpilWoodBlock;
import net.mcreator.promasterendupdate.item.BloomWingItem;
import net.mcreator.promasterendupdate.item.EndstoneFragmentItem;
import net.mcreator.promasterendupdate.item.PurpilFruitItem;
import net.mcreator.promasterendupdate.potion.BloomPotion;
import net.minecraft.block.Block;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.potion.Effects;
import net.minecraft.potion.PotionUtils;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.fml.ModLoader;

class FuelAndBrewingTest {
	/**
	 * Loading once per class is enough, since both tests only read what loading puts in place.
	 */
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	/**
	 * A fresh event per call, so one item's burn time can't carry over to the next; the time read
	 * back is whatever the bus's handlers left on it.
	 */
	private static int burnTime(ItemStack stack) {
		FurnaceFuelBurnTimeEvent event = new FurnaceFuelBurnTimeEvent(stack);
		MinecraftForge.EVENT_BUS.post(event);
		return event.getBurnTime();
	}

	@Test
	void theTenWoodItemsBurn1600TicksAndOtherItemsStayUnset() {
		// The registry name is the failure message, so a wrong entry among the ten is named.
		for (Block wood : new Block[]{BloomLogBlock.block, BloomPlanksBlock.block, BloomWoodBlock.block, PurpilLogBlock.block, PurpilPlanksBlock.block,
				PurpilWoodBlock.block, PurpilDoorBlock.block, PurpilFenceBlock.block, PurpilFenceGateBlock.block, PurpilTrapDoorBlock.block})
			assertEquals(1600, burnTime(new ItemStack(wood)), wood.getRegistryName().toString());
		// The fruit is not wood and must leave the time unset.
		assertEquals(-1, burnTime(new ItemStack(PurpilFruitItem.block)));
		// The empty stack must also come back unset.
		assertEquals(-1, burnTime(ItemStack.field_190927_a));
	}

	@Test
	void aPotionBrewedWithABloomWingGivesTheBloomPotionAndNothingElseDoes() {
		// The bottle item must stay the same and only gain the bloom potion type.
		ItemStack output = BrewingRecipeRegistry.getOutput(new ItemStack(Items.field_151068_bn), new ItemStack(BloomWingItem.block));
		assertSame(Items.field_151068_bn, output.func_77973_b());
		assertSame(BloomPotion.potionType, PotionUtils.func_185191_c(output));
		assertSame(Effects.field_204839_B, BloomPotion.potionType.func_185170_a().get(0).func_188419_a());
		// Another mod item as ingredient must find no recipe.
		assertTrue(BrewingRecipeRegistry.getOutput(new ItemStack(Items.field_151068_bn), new ItemStack(EndstoneFragmentItem.block)).func_190926_b());
		// A bloom wing as the input, not a potion, must also find nothing, so the recipe checks
		// the input as well as the ingredient.
		assertTrue(BrewingRecipeRegistry.getOutput(new ItemStack(BloomWingItem.block), new ItemStack(BloomWingItem.block)).func_190926_b());
	}
}
