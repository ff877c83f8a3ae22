/*
 * Checks the bloom fly and the corrupted creature after one mod load. For each it checks health,
 * AI goals, movement, sounds, damage, drops, biome spawns and spawn placement. The helpers read
 * private goal selectors by reflection, collect biome spawn entries, check that a death left
 * exactly one item entity, and check that spawning needs purpil pytum ground. Damage is applied
 * directly, and the world's entity list shows what dropped.
 */
package net.mcreator.promasterendupdate.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.TreeMap;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.promasterendupdate.block.PurpilPytumBlock;
import net.mcreator.promasterendupdate.item.BloomWingItem;
import net.mcreator.promasterendupdate.item.EndstoneFragmentItem;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SpawnReason;
import net.minecraft.entity.ai.controller.FlyingMovementController;
import net.minecraft.entity.ai.controller.MovementController;
import net.minecraft.entity.ai.goal.GoalSelector;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.PrioritizedGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.projectile.PotionEntity;
import net.minecraft.item.Item;
import net.minecraft.pathfinding.FlyingPathNavigator;
import net.minecraft.pathfinding.GroundPathNavigator;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EntityDamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.gen.Heightmap;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.fml.ModLoader;

class MobsTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	/**
	 * The selector field is private, so it is read by its field name through reflection. The
	 * result maps priority to goal class in a sorted TreeMap, and if two goals share a priority
	 * the first one is kept.
	 */
	private static Map<Integer, Class<?>> goals(MobEntity mob, String selector) throws Exception {
		Field field = MobEntity.class.getDeclaredField(selector);
		field.setAccessible(true);
		return ((GoalSelector) field.get(mob)).getAvailableGoals().stream()
				.collect(Collectors.toMap(PrioritizedGoal::func_233643_h_, goal -> goal.func_220772_j().getClass(), (a, b) -> a, TreeMap::new));
	}

	/** The biomes, those the loader loaded and the mod's own, where the type spawns as a monster: weight and group size. */
	private static Map<String, String> spawns(EntityType<?> type) {
		// This copies the loaded biomes, then adds events for the mod's two own biomes. Posting
		// each on the event bus lets subscribed handlers add their spawns.
		List<BiomeLoadingEvent> biomes = new ArrayList<>(ModLoader.biomes.values());
		for (String biome : List.of("promasterendupdate:bloom_biome", "promasterendupdate:corruption")) {
			biomes.add(new BiomeLoadingEvent(new ResourceLocation(biome)));
			MinecraftForge.EVENT_BUS.post(biomes.get(biomes.size() - 1));
		}
		// Each value reads weight, space, min-max, e.g. "20 1-4"; the TreeMap keeps the keys
		// sorted so equality checks ignore insertion order.
		Map<String, String> found = new TreeMap<>();
		for (BiomeLoadingEvent biome : biomes)
			for (MobSpawnInfo.Spawners spawner : biome.getSpawns().getSpawner(EntityClassification.MONSTER))
				if (spawner.field_242588_c == type)
					found.put(biome.getName().toString(), spawner.field_76292_a + " " + spawner.field_242589_d + "-" + spawner.field_242590_e);
		return found;
	}

	private static void assertDropsOnly(World world, Item item) {
		// Exactly one entity must exist, and it must be an item entity of the given item.
		assertEquals(1, world.getEntities().size());
		assertSame(item, ((ItemEntity) world.getEntities().get(0)).func_92059_d().func_77973_b());
	}

	private static void assertSpawnsOnGround(EntityType<?> type) {
		assertEquals(EntitySpawnPlacementRegistry.PlacementType.ON_GROUND, EntitySpawnPlacementRegistry.func_209344_a(type));
		assertEquals(Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, EntitySpawnPlacementRegistry.func_209342_b(type));
		ServerWorld world = new ServerWorld(World.field_234920_i_);
		// An empty End world refuses a natural spawn at (0, 1, 0); placing purpil pytum at (0, 0,
		// 0) then allows it.
		assertFalse(EntitySpawnPlacementRegistry.func_223515_a(type, world, SpawnReason.NATURAL, new BlockPos(0, 1, 0), new Random()));
		world.func_180501_a(new BlockPos(0, 0, 0), PurpilPytumBlock.block.func_176223_P(), 2);
		assertTrue(EntitySpawnPlacementRegistry.func_223515_a(type, world, SpawnReason.NATURAL, new BlockPos(0, 1, 0), new Random()));
	}

	@Test
	void theBloomFlyFliesIgnoresFallsDropsAWingAndSpawnsInItsBiomes() throws Exception {
		ServerWorld world = new ServerWorld(World.field_234920_i_);
		BloomFlyEntity.CustomEntity fly = (BloomFlyEntity.CustomEntity) BloomFlyEntity.entity.func_200721_a(world);
		// A fresh fly starts at 10 health.
		assertEquals(10f, fly.func_110143_aJ());
		assertFalse(BloomFlyEntity.entity.func_220338_c());
		// Goals sit at priorities 1, 2, 4 and 5, and targeting at 3 and 6.
		assertEquals(Map.of(1, MeleeAttackGoal.class, 2, RandomWalkingGoal.class, 4, LookRandomlyGoal.class, 5, SwimGoal.class), goals(fly, "field_70714_bg"));
		assertEquals(Map.of(3, HurtByTargetGoal.class, 6, NearestAttackableTargetGoal.class), goals(fly, "field_70715_bh"));
		assertSame(FlyingMovementController.class, fly.func_70605_aq().getClass());
		assertSame(FlyingPathNavigator.class, fly.func_70661_as().getClass());
		// After one call to func_70636_d, the fly reports func_189652_ae as true.
		fly.func_70636_d();
		assertTrue(fly.func_189652_ae());
		assertFalse(fly.func_213397_c(1000));
		assertEquals(new ResourceLocation("entity.bee.loop"), fly.func_184639_G().func_187503_a());
		assertEquals(new ResourceLocation("entity.bee.hurt"), fly.func_184601_bQ(DamageSource.field_76367_g).func_187503_a());
		assertEquals(new ResourceLocation("entity.bee.death"), fly.func_184615_bR().func_187503_a());
		// The first damage source is refused even at 100, and 4 from the second leaves 10 - 4 = 6.
		assertFalse(fly.func_70097_a(DamageSource.field_76379_h, 100));
		assertTrue(fly.func_70097_a(DamageSource.field_76367_g, 4));
		assertEquals(6f, fly.func_110143_aJ());
		// No item drops before death; the next 6 damage brings health to 0, and one wing drops.
		assertTrue(world.getEntities().isEmpty());
		assertTrue(fly.func_70097_a(DamageSource.field_76367_g, 6));
		assertFalse(fly.func_70089_S());
		assertDropsOnly(world, BloomWingItem.block);
		// It spawns with weight 20, in groups of 1 to 4, in end_highlands and the mod's bloom
		// biome.
		assertEquals(Map.of("minecraft:end_highlands", "20 1-4", "promasterendupdate:bloom_biome", "20 1-4"), spawns(BloomFlyEntity.entity));
		assertSpawnsOnGround(BloomFlyEntity.entity);
	}

	@Test
	void theCorruptedCreatureWalksFightsDropsAFragmentAndSpawnsInItsBiomes() throws Exception {
		// This creature is made in the overworld dimension, unlike the fly.
		ServerWorld world = new ServerWorld(World.field_234918_g_);
		CorruptedCreatureEntity.CustomEntity creature = (CorruptedCreatureEntity.CustomEntity) CorruptedCreatureEntity.entity.func_200721_a(world);
		// The creature starts at 300 health, has only a hurt-by target goal, and uses the plain
		// controller and navigator.
		assertEquals(300f, creature.func_110143_aJ());
		assertTrue(CorruptedCreatureEntity.entity.func_220338_c());
		assertEquals(Map.of(1, MeleeAttackGoal.class, 2, RandomWalkingGoal.class, 4, LookRandomlyGoal.class, 5, SwimGoal.class), goals(creature, "field_70714_bg"));
		assertEquals(Map.of(3, HurtByTargetGoal.class), goals(creature, "field_70715_bh"));
		assertSame(MovementController.class, creature.func_70605_aq().getClass());
		assertSame(GroundPathNavigator.class, creature.func_70661_as().getClass());
		assertFalse(creature.func_213397_c(1000));
		ResourceLocation idle = new ResourceLocation("promasterendupdate:soundcorruptedidle");
		assertEquals(idle, creature.func_184639_G().func_187503_a());
		// A step call at (0, 0, 0) plays exactly one sound, the idle one.
		creature.func_180429_a(new BlockPos(0, 0, 0), PurpilPytumBlock.block.func_176223_P());
		assertEquals(List.of(idle), world.getPlayedSounds().stream().map(sound -> sound.func_187503_a()).collect(Collectors.toList()));
		assertEquals(new ResourceLocation("entity.generic.hurt"), creature.func_184601_bQ(DamageSource.field_76367_g).func_187503_a());
		assertEquals(new ResourceLocation("entity.generic.death"), creature.func_184615_bR().func_187503_a());
		// 299 damage leaves 300 - 299 = 1 health and drops nothing; 1 more kills it, and any
		// further hit is refused.
		assertTrue(creature.func_70097_a(new DamageSource("mob"), 299));
		assertTrue(world.getEntities().isEmpty());
		assertTrue(creature.func_70097_a(new DamageSource("mob"), 1));
		assertFalse(creature.func_70097_a(new DamageSource("mob"), 1));
		assertDropsOnly(world, EndstoneFragmentItem.block);
		// It spawns with weight 10, one at a time, in end_barrens and the mod's corruption biome.
		assertEquals(Map.of("minecraft:end_barrens", "10 1-1", "promasterendupdate:corruption", "10 1-1"), spawns(CorruptedCreatureEntity.entity));
		assertSpawnsOnGround(CorruptedCreatureEntity.entity);
	}

	@Test
	void theCorruptedCreatureIgnoresItsImmunitiesAndTakesOtherDamage() {
		ServerWorld world = new ServerWorld(World.field_234920_i_);
		CorruptedCreatureEntity.CustomEntity creature = (CorruptedCreatureEntity.CustomEntity) CorruptedCreatureEntity.entity.func_200721_a(world);
		// Each of these eleven sources is refused at 10 damage, so health stays 300.
		for (DamageSource immune : new DamageSource[]{new EntityDamageSource("indirectMagic", new PotionEntity(world)), DamageSource.field_76379_h,
				DamageSource.field_76367_g, DamageSource.field_76369_e, DamageSource.field_180137_b, new DamageSource("explosion.player").func_94540_d(),
				new DamageSource("trident"), DamageSource.field_82728_o, DamageSource.field_188407_q, DamageSource.field_82727_n, new DamageSource("witherSkull")})
			assertFalse(creature.func_70097_a(immune, 10), immune.func_76355_l());
		assertEquals(300f, creature.func_110143_aJ());
		// An arrow from a bloom fly and inFire both land: 300 - 10 - 10 = 280.
		assertTrue(creature.func_70097_a(new EntityDamageSource("arrow", new BloomFlyEntity.CustomEntity(BloomFlyEntity.entity, world)), 10));
		assertTrue(creature.func_70097_a(new DamageSource("inFire"), 10));
		assertEquals(280f, creature.func_110143_aJ());
	}
}
