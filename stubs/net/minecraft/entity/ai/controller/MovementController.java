// Stand-in of Minecraft 1.16.5 (stubs/), not the game: moves a mob on the ground (no movement here).
package net.minecraft.entity.ai.controller;

import net.minecraft.entity.MobEntity;

public class MovementController {
	public MovementController(MobEntity mob) {
	}
}
