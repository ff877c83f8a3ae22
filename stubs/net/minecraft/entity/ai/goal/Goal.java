// Stand-in of Minecraft 1.16.5 (stubs/), not the game: an AI goal (goals are kept, not run, here).
package net.minecraft.entity.ai.goal;

public abstract class Goal {
}
