/*
 * Registers one brewing recipe with Forge during common setup and defines how it matches. The
 * brewing registry uses isInput and isIngredient to decide which stacks the recipe accepts, then
 * calls getOutput, which checks both again before it builds a result. When either check fails,
 * getOutput returns ItemStack.field_190927_a.
 */
package net.mcreator.promasterendupdate;

import net.mcreator.promasterendupdate.item.BloomWingItem;
import net.mcreator.promasterendupdate.potion.BloomPotion;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.potion.PotionUtils;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.common.brewing.IBrewingRecipe;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@PromasterendupdateModElements.ModElement.Tag
public class BloomPotionRecipeBrewingRecipe extends PromasterendupdateModElements.ModElement {
	public BloomPotionRecipeBrewingRecipe(PromasterendupdateModElements instance) {
		super(instance, 322);
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// The recipe is added in the common setup hook, so it is registered once per setup event
		// rather than when the element is constructed.
		BrewingRecipeRegistry.addRecipe(new CustomBrewingRecipe());
	}
	public static class CustomBrewingRecipe implements IBrewingRecipe {
		@Override
		public boolean isInput(ItemStack input) {
			// Only the item is compared, with ==, so any count or extra data on the input stack
			// still matches.
			return input.func_77973_b() == Items.field_151068_bn;
		}

		@Override
		public boolean isIngredient(ItemStack ingredient) {
			return ingredient.func_77973_b() == BloomWingItem.block;
		}

		@Override
		public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
			if (isInput(input) && isIngredient(ingredient))
				return PotionUtils.func_185188_a(new ItemStack(Items.field_151068_bn), BloomPotion.potionType);
			return ItemStack.field_190927_a;
		}
	}
}
