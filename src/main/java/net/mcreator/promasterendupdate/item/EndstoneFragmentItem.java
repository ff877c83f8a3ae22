/*
 * Adds "endstone_fragment", an item with no overrides, so only its properties shape it: stacks of
 * 64 and common rarity. The element adds its supplier to the shared holder, and the mod class runs
 * it when items are registered.
 */
package net.mcreator.promasterendupdate.item;

import net.mcreator.promasterendupdate.PromasterendupdateModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.Rarity;
import net.minecraftforge.registries.ObjectHolder;

@PromasterendupdateModElements.ModElement.Tag
public class EndstoneFragmentItem extends PromasterendupdateModElements.ModElement {
	/**
	 * Holds the registered item once Forge fills it; null before.
	 */
	@ObjectHolder("promasterendupdate:endstone_fragment")
	public static final Item block = null;
	public EndstoneFragmentItem(PromasterendupdateModElements instance) {
		super(instance, 325);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78026_f).func_200917_a(64).func_208103_a(Rarity.COMMON));
			setRegistryName("endstone_fragment");
		}
	}
}
