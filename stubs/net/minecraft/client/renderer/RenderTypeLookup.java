// Stand-in of Minecraft 1.16.5 (stubs/), not the game: keeps each block's chunk render layer.
package net.minecraft.client.renderer;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;

public class RenderTypeLookup {
	private static final Map<Block, RenderType> TYPES_BY_BLOCK = new HashMap<>();

	public static void setRenderLayer(Block block, RenderType type) {
		TYPES_BY_BLOCK.put(block, type);
	}

	/** The layer that the block set, or null. */
	public static RenderType getRenderLayer(Block block) {
		return TYPES_BY_BLOCK.get(block);
	}
}
