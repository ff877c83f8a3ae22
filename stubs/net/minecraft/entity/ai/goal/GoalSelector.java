// Stand-in of Minecraft 1.16.5 (stubs/), not the game: keeps a mob's goals with their priorities.
package net.minecraft.entity.ai.goal;

import java.util.LinkedHashSet;
import java.util.Set;

public class GoalSelector {
	private final Set<PrioritizedGoal> goals = new LinkedHashSet<>();

	public void func_75776_a(int priority, Goal goal) {
		goals.add(new PrioritizedGoal(priority, goal));
	}

	public Set<PrioritizedGoal> getAvailableGoals() {
		return goals;
	}
}
