// Stand-in of Minecraft 1.16.5 (stubs/), not the game: the vanilla blocks that the mod uses, with end stone's item.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;

public class Blocks {
	public static final Block field_150350_a = new Block(AbstractBlock.Properties.func_200945_a(Material.field_151579_a).func_200942_a());
	public static final Block field_150377_bs = new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(3f, 9f));
	static {
		new BlockItem(field_150377_bs, new Item.Properties());
	}
}
