/*
 * Defines a plain wood-material planks block and registers it together with its item form. There
 * is no state property: the block keeps the same fixed properties, with hardness 1, resistance 10
 * and a light function that returns 0 for every state. The item supplier reads the injected block
 * field, so it depends on the block being registered first.
 */
package net.mcreator.promasterendupdate.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.promasterendupdate.PromasterendupdateModElements;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.registries.ObjectHolder;

@PromasterendupdateModElements.ModElement.Tag
public class PurpilPlanksBlock extends PromasterendupdateModElements.ModElement {
	/**
	 * Injected by Forge from the matching registry name, and null before that.
	 */
	@ObjectHolder("promasterendupdate:purpil_planks")
	public static final Block block = null;

	public PurpilPlanksBlock(PromasterendupdateModElements instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			// The chain sets material, sound, hardness 1 with resistance 10, and a light level of
			// 0 for every state.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(1f, 10f).func_235838_a_(s -> 0));
			setRegistryName("purpil_planks");
		}

		@Override
		public int func_200011_d(BlockState state, IBlockReader world, BlockPos pos) {
			// Constant 15 for all states and positions.
			return 15;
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
