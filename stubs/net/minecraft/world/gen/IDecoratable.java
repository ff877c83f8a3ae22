// Stand-in of Minecraft 1.16.5 (stubs/), not the game: what placements decorate.
package net.minecraft.world.gen;

import net.minecraft.world.gen.placement.ConfiguredPlacement;

public interface IDecoratable<R> {
	R func_227228_a_(ConfiguredPlacement<?> placement);

	R func_242731_b(int count);
}
