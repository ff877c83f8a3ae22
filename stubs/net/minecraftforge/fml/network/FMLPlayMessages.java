// Stand-in of Forge 36 (stubs/), not Forge itself: the play messages; no networking here.
package net.minecraftforge.fml.network;

public class FMLPlayMessages {
	public static class SpawnEntity {
	}
}
