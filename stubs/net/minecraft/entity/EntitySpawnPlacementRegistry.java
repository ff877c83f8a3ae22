// Stand-in of Minecraft 1.16.5 (stubs/), not the game: the natural spawn rules of entity types.
package net.minecraft.entity;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IServerWorld;
import net.minecraft.world.gen.Heightmap;

public class EntitySpawnPlacementRegistry {
	private static final Map<EntityType<?>, Entry> REGISTRY = new HashMap<>();

	public static <T extends MobEntity> void func_209343_a(EntityType<T> type, PlacementType placementType, Heightmap.Type heightMapType,
			IPlacementPredicate<T> predicate) {
		if (REGISTRY.put(type, new Entry(heightMapType, placementType, predicate)) != null)
			throw new IllegalStateException("Duplicate registration for type " + type.getRegistryName());
	}

	/**
	 * For a type never registered, this and the next getter throw NullPointerException; the game
	 * falls back to NO_RESTRICTIONS and MOTION_BLOCKING_NO_LEAVES.
	 */
	public static PlacementType func_209344_a(EntityType<?> type) {
		return REGISTRY.get(type).placementType;
	}

	public static Heightmap.Type func_209342_b(EntityType<?> type) {
		return REGISTRY.get(type).heightMapType;
	}

	@SuppressWarnings("unchecked")
	public static <T extends Entity> boolean func_223515_a(EntityType<T> type, IServerWorld world, SpawnReason reason, BlockPos pos, Random random) {
		Entry entry = REGISTRY.get(type);
		return entry == null || ((IPlacementPredicate<T>) entry.predicate).test(type, world, reason, pos, random);
	}

	/**
	 * The game also has IN_WATER, IN_LAVA and NO_RESTRICTIONS.
	 */
	public enum PlacementType {
		ON_GROUND
	}

	public interface IPlacementPredicate<T extends Entity> {
		boolean test(EntityType<T> type, IServerWorld world, SpawnReason reason, BlockPos pos, Random random);
	}

	private static class Entry {
		private final Heightmap.Type heightMapType;
		private final PlacementType placementType;
		private final IPlacementPredicate<?> predicate;

		private Entry(Heightmap.Type heightMapType, PlacementType placementType, IPlacementPredicate<?> predicate) {
			this.heightMapType = heightMapType;
			this.placementType = placementType;
			this.predicate = predicate;
		}
	}
}
