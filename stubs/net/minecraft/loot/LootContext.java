// Stand-in of Minecraft 1.16.5 (stubs/), not the game: a loot context; the mod ships no loot tables, so none is rolled.
package net.minecraft.loot;

public class LootContext {
	public static class Builder {
	}
}
