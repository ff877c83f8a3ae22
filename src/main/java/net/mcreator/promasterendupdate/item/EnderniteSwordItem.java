/*
 * Registers a single sword under the registry name endernite_sword. Its tier is an anonymous
 * IItemTier that returns constant values, and the sword is queued as a supplier in the mod's
 * element item list.
 */
package net.mcreator.promasterendupdate.item;

import net.mcreator.promasterendupdate.PromasterendupdateModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@PromasterendupdateModElements.ModElement.Tag
public class EnderniteSwordItem extends PromasterendupdateModElements.ModElement {
	/**
	 * Stays null until Forge injects the registered promasterendupdate:endernite_sword item.
	 */
	@ObjectHolder("promasterendupdate:endernite_sword")
	public static final Item block = null;
	public EnderniteSwordItem(PromasterendupdateModElements instance) {
		super(instance, 73);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 4046;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 8f;
			}

			public int func_200925_d() {
				return 5;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				// Accepts a stack of either EnderniteIngotItem.block or this sword itself; both
				// fields are read when the method runs, after injection has filled them.
				return Ingredient.func_193369_a(new ItemStack(EnderniteIngotItem.block), new ItemStack(EnderniteSwordItem.block));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j).func_234689_a_()) {
		}.setRegistryName("endernite_sword"));
	}
}
