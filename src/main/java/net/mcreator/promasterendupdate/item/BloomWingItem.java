/*
 * Adds the plain item "bloom_wing", stacking to 64 with common rarity: the element puts an item
 * supplier in the shared holder, the mod class calls it in the item registry event, and Forge then
 * fills the @ObjectHolder field, which stays null before that.
 */
package net.mcreator.promasterendupdate.item;

import net.mcreator.promasterendupdate.PromasterendupdateModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.Rarity;
import net.minecraftforge.registries.ObjectHolder;

@PromasterendupdateModElements.ModElement.Tag
public class BloomWingItem extends PromasterendupdateModElements.ModElement {
	@ObjectHolder("promasterendupdate:bloom_wing")
	public static final Item block = null;
	public BloomWingItem(PromasterendupdateModElements instance) {
		super(instance, 321);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78026_f).func_200917_a(64).func_208103_a(Rarity.COMMON));
			setRegistryName("bloom_wing");
		}
	}
}
