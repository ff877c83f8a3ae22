/*
 * Registers a single pickaxe under the registry name endernite_pickaxe. Its tier is an anonymous
 * IItemTier that returns constant values, and the pickaxe is queued as a supplier in the mod's
 * element item list.
 */
package net.mcreator.promasterendupdate.item;

import net.mcreator.promasterendupdate.PromasterendupdateModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@PromasterendupdateModElements.ModElement.Tag
public class EndernitePickaxeItem extends PromasterendupdateModElements.ModElement {
	/**
	 * Stays null until Forge injects the registered promasterendupdate:endernite_pickaxe item.
	 */
	@ObjectHolder("promasterendupdate:endernite_pickaxe")
	public static final Item block = null;
	public EndernitePickaxeItem(PromasterendupdateModElements instance) {
		super(instance, 69);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 4046;
			}

			public float func_200928_b() {
				return 20f;
			}

			public float func_200929_c() {
				return -1f;
			}

			public int func_200925_d() {
				return 5;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				// Accepts a stack of either EnderniteIngotItem.block or this pickaxe itself; both
				// fields are read when the method runs, after injection has filled them.
				return Ingredient.func_193369_a(new ItemStack(EnderniteIngotItem.block), new ItemStack(EndernitePickaxeItem.block));
			}
		}, 1, 0f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_234689_a_()) {
		}.setRegistryName("endernite_pickaxe"));
	}
}
