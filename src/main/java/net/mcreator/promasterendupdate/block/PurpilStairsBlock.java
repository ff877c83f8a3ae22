/*
 * Defines wood-material stairs and registers them with a block item. StairsBlock needs a base
 * state, so the constructor builds it from a separate Block that has the same properties. Drops
 * follow the same rule as the other purpil blocks: loot table first, then one item.
 */
package net.mcreator.promasterendupdate.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.promasterendupdate.PromasterendupdateModElements;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.StairsBlock;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraftforge.registries.ObjectHolder;

@PromasterendupdateModElements.ModElement.Tag
public class PurpilStairsBlock extends PromasterendupdateModElements.ModElement {
	/**
	 * Forge injects the registered stairs here, and the item supplier reads this field.
	 */
	@ObjectHolder("promasterendupdate:purpil_stairs")
	public static final Block block = null;

	public PurpilStairsBlock(PromasterendupdateModElements instance) {
		super(instance, 22);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends StairsBlock {
		public CustomBlock() {
			// The supplier creates a fresh, unregistered Block with properties identical to the
			// stairs and passes its default state as the base state, while the second argument
			// repeats the same properties for the stairs themselves.
			super(() -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(1f, 10f)
					.func_235838_a_(s -> 0)).func_176223_P(),
					AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(1f, 10f).func_235838_a_(s -> 0));
			setRegistryName("purpil_stairs");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
