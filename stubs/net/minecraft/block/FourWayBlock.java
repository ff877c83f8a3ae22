// Stand-in of Minecraft 1.16.5 (stubs/), not the game: a block joining its four horizontal neighbours.
package net.minecraft.block;

public class FourWayBlock extends Block {
	public FourWayBlock(AbstractBlock.Properties properties) {
		super(properties);
	}
}
