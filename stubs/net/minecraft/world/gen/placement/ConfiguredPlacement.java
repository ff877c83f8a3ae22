// Stand-in of Minecraft 1.16.5 (stubs/), not the game: a placement of a feature (placements don't scatter features here).
package net.minecraft.world.gen.placement;

public class ConfiguredPlacement<DC> {
}
