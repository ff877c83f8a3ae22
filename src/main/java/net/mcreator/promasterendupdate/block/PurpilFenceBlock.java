/*
 * Adds a fence named purpil_fence, with sort id 39, and its block item as suppliers on the shared
 * collector, and on the client sets its render layer. The static block field is filled by holder
 * injection after registration, and the item supplier reads it, so it must not be called earlier.
 * CustomBlock overrides the connection test and gives one of itself when the loot lookup returns
 * nothing.
 */
package net.mcreator.promasterendupdate.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.promasterendupdate.PromasterendupdateModElements;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.FenceBlock;
import net.minecraft.block.FenceGateBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.Direction;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@PromasterendupdateModElements.ModElement.Tag
public class PurpilFenceBlock extends PromasterendupdateModElements.ModElement {
	@ObjectHolder("promasterendupdate:purpil_fence")
	public static final Block block = null;
	public PurpilFenceBlock(PromasterendupdateModElements instance) {
		// Sort id 39 orders this element just after the door at 38 and before the gate at 40.
		super(instance, 39);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public void clientLoad(FMLClientSetupEvent event) {
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}
	public static class CustomBlock extends FenceBlock {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_235602_z_).func_200948_a(1f, 10f).func_235838_a_(s -> 0)
					.func_226896_b_().func_235828_a_((bs, br, bp) -> false));
			// This must match the holder path above, or the holder stays null.
			setRegistryName("purpil_fence");
		}

		@Override
		public boolean func_220111_a(BlockState state, boolean checkattach, Direction face) {
			// True for any FenceBlock whose func_185904_a value equals this block's
			// field_149764_J.
			boolean sameMaterialFence = state.func_177230_c() instanceof FenceBlock && state.func_185904_a() == this.field_149764_J;
			// True only for a fence gate that FenceGateBlock.func_220253_a accepts for this face.
			boolean parallelGate = state.func_177230_c() instanceof FenceGateBlock && FenceGateBlock.func_220253_a(state, face);
			// Because && binds tighter than ||, this reads (not func_220073_a and checkattach) or
			// sameMaterialFence or parallelGate, so the last two join even when checkattach is
			// false.
			return !func_220073_a(state.func_177230_c()) && checkattach || sameMaterialFence || parallelGate;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// If the loot lookup yields anything, it is returned unchanged; otherwise exactly one
			// fence drops.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
