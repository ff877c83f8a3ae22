// Stand-in of Minecraft 1.16.5 (stubs/), not the game: targets what hurt the mob, calling others of its kind for help.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.CreatureEntity;

public class HurtByTargetGoal extends TargetGoal {
	public HurtByTargetGoal(CreatureEntity creature, Class<?>... excludeReinforcementTypes) {
	}

	/**
	 * Ignores its classes here, whereas Minecraft turns on alerting others.
	 */
	public HurtByTargetGoal func_220794_a(Class<?>... reinforcementExceptions) {
		return this;
	}
}
