/*
 * Defines one armor material and queues four armor items built on it into the mod's element item
 * list. Each item is queued as a supplier, so it is only constructed when that supplier is called.
 * Forge's ObjectHolder injection fills the four static fields under the registry names set below,
 * and they stay null until it does.
 */
package net.mcreator.promasterendupdate.item;

import net.mcreator.promasterendupdate.PromasterendupdateModElements;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@PromasterendupdateModElements.ModElement.Tag
public class EnderniteArmorItem extends PromasterendupdateModElements.ModElement {
	/**
	 * Declared null and final, yet Forge injects the registered item here reflectively; reading it
	 * before injection gives null.
	 */
	@ObjectHolder("promasterendupdate:endernite_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("promasterendupdate:endernite_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("promasterendupdate:endernite_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("promasterendupdate:endernite_armor_boots")
	public static final Item boots = null;
	public EnderniteArmorItem(PromasterendupdateModElements instance) {
		super(instance, 82);
	}

	@Override
	public void initElements() {
		// A single material shared by all four items, captured by each supplier lambda, which Java
		// allows because the local is effectively final.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Indexes a four-entry table by the slot's index and scales the entry by 100, so
				// index 0 gives 1300 and index 3 gives 1100; an index outside 0 to 3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 100;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same slot indexing without scaling: index 2 gives 10, and indices 0 and
				// 3 both give 6.
				return new int[]{6, 8, 10, 6}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 15;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_netherite"));
			}

			public Ingredient func_200898_c() {
				// EnderniteIngotItem.block is read on each call, not when the material is built,
				// so the call sees the injected item once registration has filled it.
				return Ingredient.func_193369_a(new ItemStack(EnderniteIngotItem.block));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "endernite_armor";
			}

			public float func_200901_e() {
				return 8f;
			}

			public float func_230304_f_() {
				return 0.4f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Picks layer 2 only when asked for the LEGS slot and layer 1 otherwise, so a head
				// piece normally resolves to the layer 1 path; the string must match the texture
				// file name exactly.
				return "promasterendupdate:textures/models/armor/endernite__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("endernite_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "promasterendupdate:textures/models/armor/endernite__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("endernite_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "promasterendupdate:textures/models/armor/endernite__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("endernite_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "promasterendupdate:textures/models/armor/endernite__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("endernite_armor_boots"));
	}
}
