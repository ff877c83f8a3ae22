/*
 * Loads the mod once and checks that registration put each element's content into the Forge
 * registries and filled the static holders with the very same objects. It also checks that the
 * first registered block is the one with the lowest sort id.
 */
package net.mcreator.promasterendupdate;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import org.junit.jupiter.api.Test;

import net.mcreator.promasterendupdate.block.BloomLogBlock;
import net.mcreator.promasterendupdate.entity.BloomFlyEntity;
import net.mcreator.promasterendupdate.entity.CorruptedCreatureEntity;
import net.mcreator.promasterendupdate.item.BloomWingItem;
import net.mcreator.promasterendupdate.item.EnderniteIngotItem;
import net.mcreator.promasterendupdate.item.EnderniteSwordItem;
import net.mcreator.promasterendupdate.potion.BloomPotion;
import net.minecraft.item.BlockItem;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

class ModLoadingTest {
	/**
	 * Builds an id in the mod's namespace from a path.
	 */
	private static ResourceLocation id(String path) {
		return new ResourceLocation("promasterendupdate", path);
	}

	@Test
	void loadingRegistersEachElementsContentAndFillsTheHolders() throws Exception {
		// Loading returns the id of the mod it loaded; every check below relies on this call
		// having run.
		assertEquals("promasterendupdate", ModLoader.load());
		assertNotNull(BloomLogBlock.block);
		assertSame(BloomLogBlock.block, ForgeRegistries.BLOCKS.getValue(id("bloom_log")));
		// The block item registered under bloom_log must wrap the same block object the holder
		// received.
		assertSame(BloomLogBlock.block, ((BlockItem) ForgeRegistries.ITEMS.getValue(id("bloom_log"))).func_179223_d());
		// This checks the other direction: the block's own item is the registered item.
		assertSame(BloomLogBlock.block.func_199767_j(), ForgeRegistries.ITEMS.getValue(id("bloom_log")));
		assertNotNull(EnderniteSwordItem.block);
		assertSame(EnderniteSwordItem.block, ForgeRegistries.ITEMS.getValue(id("endernite_sword")));
		assertSame(BloomWingItem.block, ForgeRegistries.ITEMS.getValue(id("bloom_wing")));
		assertSame(EnderniteIngotItem.block, ForgeRegistries.ITEMS.getValue(id("endernite_ingot")));
		// The spawn egg must point at the injected entity type, so the egg and the entity holder
		// share one object.
		assertSame(BloomFlyEntity.entity, ((SpawnEggItem) ForgeRegistries.ITEMS.getValue(id("bloom_fly_spawn_egg"))).func_208076_b());
		assertNotNull(BloomPotion.potionType);
		assertSame(BloomPotion.potionType, ForgeRegistries.POTION_TYPES.getValue(id("bloom_potion")));
		// The sound registered under this id carries that same id as its own location.
		assertEquals(id("soundcorruptedidle"), ForgeRegistries.SOUND_EVENTS.getValue(id("soundcorruptedidle")).func_187503_a());
		assertSame(BloomFlyEntity.entity, ForgeRegistries.ENTITIES.getValue(id("bloom_fly")));
		assertSame(CorruptedCreatureEntity.entity, ForgeRegistries.ENTITIES.getValue(id("corrupted_creature")));
		// Only presence is checked for the feature; its behaviour is tested in the tall grass
		// tests.
		assertNotNull(ForgeRegistries.FEATURES.getValue(id("purpil_tall_grass")));
		// the elements are created in sort id order: purpil pytum (1) registers first
		assertEquals(id("purpil_pytum"), ForgeRegistries.BLOCKS.getKeys().iterator().next());
	}
}
