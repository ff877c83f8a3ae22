/*
 * Checks that after the mod loads, each of the two mob types has a renderer with the expected
 * texture and model, and that the creature model's pose follows its walk. Part rotations are read
 * by reflection, so the model's part field names are part of what this test relies on.
 */
package net.mcreator.promasterendupdate.entity.renderer;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.lang.reflect.Field;

import org.junit.jupiter.api.Test;

import net.mcreator.promasterendupdate.entity.BloomFlyEntity;
import net.mcreator.promasterendupdate.entity.CorruptedCreatureEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.ModLoader;

class RenderersTest {
	/**
	 * Looks up the model's declared field by name and makes it readable; a renamed part fails with
	 * NoSuchFieldException, and the field must hold a ModelRenderer or the cast throws.
	 */
	private static float zRotation(Object model, String part) throws Exception {
		Field field = model.getClass().getDeclaredField(part);
		field.setAccessible(true);
		return ((ModelRenderer) field.get(model)).field_78808_h;
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	@Test
	void eachMobGetsItsRendererTextureAndModelAndTheCreatureSwingsAsItWalks() throws Exception {
		ModLoader.load();
		ServerWorld world = new ServerWorld(World.field_234920_i_);
		Entity fly = BloomFlyEntity.entity.func_200721_a(world);
		Entity creature = CorruptedCreatureEntity.entity.func_200721_a(world);
		EntityRenderer flyRenderer = ModLoader.renderManager.field_78729_o.get(BloomFlyEntity.entity);
		MobRenderer creatureRenderer = (MobRenderer) ModLoader.renderManager.field_78729_o.get(CorruptedCreatureEntity.entity);
		assertEquals("promasterendupdate:textures/newbloomflytexture.png", flyRenderer.func_110775_a(fly).toString());
		assertEquals("promasterendupdate:textures/newcorruptedcreaturetexture.png", creatureRenderer.func_110775_a(creature).toString());
		// The fly's model is checked only by class; its pose is not tested.
		assertEquals(BloomFlyRenderer.Modelcustom_model.class, ((MobRenderer) flyRenderer).func_217764_d().getClass());
		CorruptedCreatureRenderer.ModelNewCorruptedCreatureModel model = (CorruptedCreatureRenderer.ModelNewCorruptedCreatureModel) creatureRenderer.func_217764_d();
		// With no swing amount, both parts rest at zero.
		model.func_225597_a_(creature, 0, 0, 0, 0, 0);
		assertEquals(0f, zRotation(model, "Arms"), 1e-6);
		assertEquals(0f, zRotation(model, "Leg"), 1e-6);
		// With swing 0 and amount 1, cos(0 + π) × 1 gives -1 for both parts.
		model.func_225597_a_(creature, 0, 1, 0, 0, 0);
		assertEquals(-1f, zRotation(model, "Arms"), 1e-6);
		assertEquals(-1f, zRotation(model, "Leg"), 1e-6);
		// At swing 2 and amount 0.5 the expected value is cos(2 × 0.6662 + π) × 0.5, about -0.118,
		// and Leg must match Arms.
		model.func_225597_a_(creature, 2, 0.5f, 0, 0, 0);
		assertEquals((float) Math.cos(2 * 0.6662f + Math.PI) * 0.5f, zRotation(model, "Arms"), 1e-6);
		assertEquals(zRotation(model, "Arms"), zRotation(model, "Leg"), 1e-6);
	}
}
