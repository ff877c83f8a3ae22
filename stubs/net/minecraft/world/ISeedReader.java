// Stand-in of Minecraft 1.16.5 (stubs/), not the game: the world that features generate in.
package net.minecraft.world;

public interface ISeedReader extends IServerWorld {
}
