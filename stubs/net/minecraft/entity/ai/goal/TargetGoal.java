// Stand-in of Minecraft 1.16.5 (stubs/), not the game: a goal that picks a target.
package net.minecraft.entity.ai.goal;

public abstract class TargetGoal extends Goal {
}
