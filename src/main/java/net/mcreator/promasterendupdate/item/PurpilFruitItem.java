/*
 * Registers one food item, purpil_fruit, through a supplier that builds a new FoodItemCustom each
 * time it is called.
 */
package net.mcreator.promasterendupdate.item;

import net.mcreator.promasterendupdate.PromasterendupdateModElements;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraftforge.registries.ObjectHolder;

@PromasterendupdateModElements.ModElement.Tag
public class PurpilFruitItem extends PromasterendupdateModElements.ModElement {
	@ObjectHolder("promasterendupdate:purpil_fruit")
	public static final Item block = null;
	public PurpilFruitItem(PromasterendupdateModElements instance) {
		super(instance, 28);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	/**
	 * A plain Item subclass whose only override fixes the use action; its food values come
	 * entirely from the properties passed to super.
	 */
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a(new Food.Builder().func_221456_a(4).func_221454_a(0.3f).func_221453_d()));
			// The registry name is set inside the constructor, so every instance the supplier
			// creates carries purpil_fruit.
			setRegistryName("purpil_fruit");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}

	}
}
