// Stand-in of Minecraft 1.16.5 (stubs/), not the game: a thrown potion.
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.network.IPacket;
import net.minecraft.world.World;

public class PotionEntity extends Entity {
	public PotionEntity(World world) {
		super(null, world);
	}

	@Override
	public IPacket<?> func_213297_N() {
		// No spawn packet here; the game's thrown potion returns one.
		return null;
	}
}
