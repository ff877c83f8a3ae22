// Stand-in of Minecraft 1.16.5 (stubs/), not the game: why an entity spawns.
package net.minecraft.entity;

public enum SpawnReason {
	NATURAL
}
