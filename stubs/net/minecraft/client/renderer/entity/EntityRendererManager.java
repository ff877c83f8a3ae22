// Stand-in of Minecraft 1.16.5 (stubs/), not the game: holds the renderer of each entity type (nothing is drawn here).
package net.minecraft.client.renderer.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.EntityType;

public class EntityRendererManager {
	public final Map<EntityType<?>, EntityRenderer<?>> field_78729_o = new HashMap<>();
}
