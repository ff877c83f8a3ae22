// Stand-in of Minecraft 1.16.5 (stubs/), not the game: the shared block state properties.
package net.minecraft.state.properties;

import net.minecraft.state.EnumProperty;
import net.minecraft.util.Direction;

public class BlockStateProperties {
	public static final EnumProperty<Direction.Axis> field_208148_A = new EnumProperty<>("axis", Direction.Axis.class, Direction.Axis.values());
	public static final EnumProperty<DoubleBlockHalf> field_208163_P = new EnumProperty<>("half", DoubleBlockHalf.class, DoubleBlockHalf.values());
	public static final EnumProperty<SlabType> field_208145_at = new EnumProperty<>("type", SlabType.class, SlabType.values());
	/**
	 * The game's is a DirectionProperty of the horizontal plane; here, a plain EnumProperty.
	 */
	public static final EnumProperty<Direction> field_208157_J = new EnumProperty<>("facing", Direction.class, Direction.NORTH, Direction.SOUTH, Direction.WEST,
			Direction.EAST);
}
