// Stand-in of Minecraft 1.16.5 (stubs/), not the game: the spawn groups.
package net.minecraft.entity;

public enum EntityClassification {
	MONSTER
}
