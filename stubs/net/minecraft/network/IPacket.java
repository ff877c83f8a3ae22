// Stand-in of Minecraft 1.16.5 (stubs/), not the game: a network packet (no networking here).
package net.minecraft.network;

public interface IPacket<T> {
}
