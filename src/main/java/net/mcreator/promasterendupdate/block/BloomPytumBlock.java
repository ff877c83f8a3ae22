/*
 * Defines the bloom_pytum block and its item, and gives the block its own client render layer,
 * func_228641_d_, rather than the func_228643_e_ layer used by the door, fence and gate.
 * CustomBlock is a plain Block of Material.field_151576_e with a per-state function returning 7,
 * and func_200011_d returns 15. Its loot fallback differs from the other blocks here: an empty
 * parent list is replaced by a stack of a vanilla block, not a pytum.
 */
package net.mcreator.promasterendupdate.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.promasterendupdate.PromasterendupdateModElements;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@PromasterendupdateModElements.ModElement.Tag
public class BloomPytumBlock extends PromasterendupdateModElements.ModElement {
	@ObjectHolder("promasterendupdate:bloom_pytum")
	public static final Block block = null;
	public BloomPytumBlock(PromasterendupdateModElements instance) {
		super(instance, 93);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// block is read only when this supplier is called, so bloom_pytum must be registered by
		// then or getRegistryName fails on null.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public void clientLoad(FMLClientSetupEvent event) {
		// The layer is set only in the client setup, because @OnlyIn keeps this method out of
		// other distributions.
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228641_d_());
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_235579_A_).func_200948_a(1f, 10f).func_235838_a_(s -> 7));
			setRegistryName("bloom_pytum");
		}

		@Override
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			// Returns 15 regardless of the state or position.
			return 15;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Whenever the parent list has entries, it is returned unchanged.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// The fallback is a single stack of Blocks.field_150377_bs rather than this block. The
			// ItemStack constructor that takes only the block gives a count of one.
			return Collections.singletonList(new ItemStack(Blocks.field_150377_bs));
		}
	}
}
