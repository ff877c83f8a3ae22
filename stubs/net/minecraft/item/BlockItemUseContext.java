// Stand-in of Minecraft 1.16.5 (stubs/), not the game: the use of a block item on a block face.
package net.minecraft.item;

import net.minecraft.util.Direction;

public class BlockItemUseContext extends ItemUseContext {
	public BlockItemUseContext(Direction face) {
		super(face);
	}
}
