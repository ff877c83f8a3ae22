// Stand-in of Minecraft 1.16.5 (stubs/), not the game: finds a mob's paths (no path-finding here).
package net.minecraft.pathfinding;

import net.minecraft.entity.MobEntity;
import net.minecraft.world.World;

public abstract class PathNavigator {
	public PathNavigator(MobEntity mob, World world) {
	}
}
