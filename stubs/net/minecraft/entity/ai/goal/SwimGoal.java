// Stand-in of Minecraft 1.16.5 (stubs/), not the game: stays afloat.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.MobEntity;

/**
 * Ignores the mob; the game's goal makes it jump in water.
 */
public class SwimGoal extends Goal {
	public SwimGoal(MobEntity mob) {
	}
}
