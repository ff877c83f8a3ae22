// Stand-in of Forge 36 (stubs/), not Forge itself: a plant and its kind.
package net.minecraftforge.common;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;

public interface IPlantable {
	default PlantType getPlantType(IBlockReader world, BlockPos pos) {
		// Always plains; Forge's default gives others, such as crop for crops.
		return PlantType.PLAINS;
	}
}
