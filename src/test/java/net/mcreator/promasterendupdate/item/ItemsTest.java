/*
 * Checks the values the mod gives its items once loaded: the five endernite tools' damage,
 * durability, stack size and repair rules, the four endernite armour pieces' durability, defence,
 * shared material values, equip sound, repair and texture path, and the purpil fruit's food
 * values.
 */
package net.mcreator.promasterendupdate.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.ToolItem;
import net.minecraft.item.UseAction;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.ModLoader;

class ItemsTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	@Test
	void enderniteToolsTakeTheirTiersDurabilityDamageAndRepairMaterial() {
		// The sword's damage is read through SwordItem and the others through ToolItem; only the
		// sword (11) and axe (14) have a non-zero value.
		assertEquals(11f, ((SwordItem) EnderniteSwordItem.block).func_200894_d());
		assertEquals(0f, ((ToolItem) EndernitePickaxeItem.block).func_234675_d_());
		assertEquals(14f, ((ToolItem) EnderniteAxeItem.block).func_234675_d_());
		assertEquals(0f, ((ToolItem) EnderniteShovelItem.block).func_234675_d_());
		assertEquals(0f, ((ToolItem) EnderniteHoeItem.block).func_234675_d_());
		for (Item tool : new Item[]{EnderniteSwordItem.block, EndernitePickaxeItem.block, EnderniteAxeItem.block, EnderniteShovelItem.block, EnderniteHoeItem.block}) {
			// All five tools share durability 4046, stack size 1 and the flag checked next.
			assertEquals(4046, tool.func_77612_l());
			assertEquals(1, tool.func_77639_j());
			assertTrue(tool.func_234687_u_());
			ItemStack stack = new ItemStack(tool);
			// A tool is repaired by the endernite ingot or another stack of the same tool, but not
			// by an unrelated item or a different endernite tool; for the sword the different tool
			// is the axe.
			assertTrue(tool.func_82789_a(stack, new ItemStack(EnderniteIngotItem.block)));
			assertTrue(tool.func_82789_a(stack, new ItemStack(tool)));
			assertFalse(tool.func_82789_a(stack, new ItemStack(BloomWingItem.block)));
			assertFalse(tool.func_82789_a(stack, new ItemStack(tool == EnderniteSwordItem.block ? EnderniteAxeItem.block : EnderniteSwordItem.block)));
		}
	}

	@Test
	void enderniteArmourTakesItsSlotsDurabilityAndDefence() {
		// The four arrays are parallel: index i gives a piece, its slot, durability and defence,
		// in the order boots, legs, body, helmet.
		Item[] pieces = {EnderniteArmorItem.boots, EnderniteArmorItem.legs, EnderniteArmorItem.body, EnderniteArmorItem.helmet};
		EquipmentSlotType[] slots = {EquipmentSlotType.FEET, EquipmentSlotType.LEGS, EquipmentSlotType.CHEST, EquipmentSlotType.HEAD};
		int[] durability = {1300, 1500, 1600, 1100};
		int[] defence = {6, 8, 10, 6};
		for (int i = 0; i < 4; i++) {
			ArmorItem piece = (ArmorItem) pieces[i];
			assertEquals(durability[i], piece.func_77612_l());
			assertEquals(defence[i], piece.func_200881_e());
			// The 8 and 0.4 values and the equip sound come from the shared material, so they are
			// the same for every piece.
			assertEquals(8f, piece.func_234657_f_());
			assertEquals(0.4f, piece.func_200880_d().func_230304_f_());
			assertEquals(new ResourceLocation("item.armor.equip_netherite"), piece.func_200880_d().func_200899_b().func_187503_a());
			assertTrue(piece.func_82789_a(new ItemStack(piece), new ItemStack(EnderniteIngotItem.block)));
			// Unlike the tools, armour must not be repaired by another piece of itself, only by
			// the ingot.
			assertFalse(piece.func_82789_a(new ItemStack(piece), new ItemStack(piece)));
			// Legs use layer 2 and every other slot layer 1, so boots give endernite__layer_1.png
			// with its double underscore; entity and type are passed as null, so the item must not
			// need them.
			assertEquals("promasterendupdate:textures/models/armor/endernite__layer_" + (slots[i] == EquipmentSlotType.LEGS ? 2 : 1) + ".png",
					piece.getArmorTexture(new ItemStack(piece), null, slots[i], null));
		}
	}

	@Test
	void thePurpilFruitIsFoodThatIsEaten() {
		Item fruit = PurpilFruitItem.block;
		// The fruit must be food restoring 4 with 0.3 saturation, eaten rather than drunk,
		// stacking to 64; the bloom wing must not be food.
		assertTrue(fruit.func_219971_r());
		assertEquals(4, fruit.func_219967_s().func_221466_a());
		assertEquals(0.3f, fruit.func_219967_s().func_221469_b());
		assertEquals(UseAction.EAT, fruit.func_77661_b(new ItemStack(fruit)));
		assertEquals(64, fruit.func_77639_j());
		assertFalse(BloomWingItem.block.func_219971_r());
	}
}
