// Stand-in of Minecraft 1.16.5 (stubs/), not the game: the stages of feature generation.
package net.minecraft.world.gen;

public class GenerationStage {
	public enum Decoration {
		VEGETAL_DECORATION
	}
}
