// Stand-in of Minecraft 1.16.5 (stubs/), not the game: wanders about.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.CreatureEntity;

/**
 * Ignores the creature and speed; the game's goal keeps both and moves the creature.
 */
public class RandomWalkingGoal extends Goal {
	public RandomWalkingGoal(CreatureEntity creature, double speed) {
	}
}
