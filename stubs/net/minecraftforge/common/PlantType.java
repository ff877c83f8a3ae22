// Stand-in of Forge 36 (stubs/), not Forge itself: the kinds of plant.
package net.minecraftforge.common;

public final class PlantType {
	public static final PlantType PLAINS = new PlantType();
}
