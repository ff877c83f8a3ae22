// Stand-in of Minecraft 1.16.5 (stubs/), not the game: a chunk generator (no terrain is generated here).
package net.minecraft.world.gen;

public abstract class ChunkGenerator {
}
