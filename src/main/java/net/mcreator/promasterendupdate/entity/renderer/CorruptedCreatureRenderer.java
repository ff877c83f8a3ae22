/*
 * Client-only drawing for the corrupted creature. A handler registers a MobRenderer with a fixed
 * texture and the model below. The constructor builds a part tree rooted at Body. The per-frame
 * pose swings Arms and Leg together as the creature walks, and moves nothing else.
 */
package net.mcreator.promasterendupdate.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.promasterendupdate.entity.CorruptedCreatureEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.MathHelper;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class CorruptedCreatureRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(CorruptedCreatureEntity.entity,
					renderManager -> new MobRenderer(renderManager, new ModelNewCorruptedCreatureModel(), 0.5f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("promasterendupdate:textures/newcorruptedcreaturetexture.png");
						}
					});
		}
	}

	public static class ModelNewCorruptedCreatureModel extends EntityModel<Entity> {
		private final ModelRenderer Body;
		private final ModelRenderer Arms;
		private final ModelRenderer LeftLowerArm_r1;
		private final ModelRenderer RightLowerArm_r1;
		private final ModelRenderer Leg;
		private final ModelRenderer Head;
		private final ModelRenderer Head_r1;

		public ModelNewCorruptedCreatureModel() {
			// Set before the parts are built, so the texture offsets are read against a 64 by 64
			// texture.
			field_78090_t = 64;
			field_78089_u = 64;

			Body = new ModelRenderer(this);
			// Body pivots at y 16.0F, and its box runs from -45.0F to -18.0F (-45 plus a height of
			// 27). The figure rises far above this pivot, and the children are placed relative to
			// it.
			Body.func_78793_a(0.0F, 16.0F, 3.0F);
			Body.func_78784_a(0, 25).func_228303_a_(-4.0F, -45.0F, -2.0F, 8.0F, 27.0F, 4.0F, 0.0F, false);

			Arms = new ModelRenderer(this);
			Arms.func_78793_a(0.0F, -3.0F, 0.0F);
			Body.func_78792_a(Arms);
			// Two mirrored arm boxes at x 4.0F and -6.0F, each 2.0F wide, flank the body, which
			// spans -4.0F to 4.0F.
			Arms.func_78784_a(40, 0).func_228303_a_(4.0F, -35.0F, -1.0F, 2.0F, 27.0F, 2.0F, 0.0F, false);
			Arms.func_78784_a(40, 0).func_228303_a_(-6.0F, -35.0F, -1.0F, 2.0F, 27.0F, 2.0F, 0.0F, false);

			LeftLowerArm_r1 = new ModelRenderer(this);
			LeftLowerArm_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			Arms.func_78792_a(LeftLowerArm_r1);
			// -1.2217F radians is -70 degrees, while the right part uses -1.1781F, which is -67.5
			// degrees. Its box also starts at z -9.0F instead of -8.0F, so the two lower arms
			// differ.
			setRotationAngle(LeftLowerArm_r1, -1.2217F, 0.0F, 0.0F);
			LeftLowerArm_r1.func_78784_a(40, 0).func_228303_a_(-6.0F, -4.0F, -8.0F, 2.0F, 27.0F, 2.0F, 0.0F, false);

			RightLowerArm_r1 = new ModelRenderer(this);
			RightLowerArm_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			Arms.func_78792_a(RightLowerArm_r1);
			setRotationAngle(RightLowerArm_r1, -1.1781F, 0.0F, 0.0F);
			RightLowerArm_r1.func_78784_a(40, 0).func_228303_a_(4.0F, -4.0F, -9.0F, 2.0F, 27.0F, 2.0F, 0.0F, false);

			Leg = new ModelRenderer(this);
			// Leg pivots 8.0F below Body's pivot. Both leg boxes rise 27.0F from it, spanning
			// -27.0F to 0.
			Leg.func_78793_a(0.0F, 8.0F, 0.0F);
			Body.func_78792_a(Leg);
			Leg.func_78784_a(40, 31).func_228303_a_(1.0F, -27.0F, -1.0F, 2.0F, 27.0F, 2.0F, 0.0F, false);
			Leg.func_78784_a(40, 31).func_228303_a_(-3.0F, -27.0F, -1.0F, 2.0F, 27.0F, 2.0F, 0.0F, false);

			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, 0.0F, 0.0F);
			Body.func_78792_a(Head);

			Head_r1 = new ModelRenderer(this);
			Head_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			Head.func_78792_a(Head_r1);
			setRotationAngle(Head_r1, 0.3054F, 0.0F, 0.0F);
			Head_r1.func_78784_a(0, 0).func_228303_a_(-5.0F, -53.0F, 7.0F, 10.0F, 15.0F, 9.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Only Body is drawn. Arms, Leg and Head show because they hang beneath it.
			Body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Swing arms and legs sideways with the walk cycle
			Arms.field_78808_h = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			// Leg gets the same value as Arms, so arms and legs tilt together in one direction.
			// When limbSwingAmount is 0, both angles are 0 and the parts stand upright. These
			// writes set the z angle that setRotationAngle would otherwise fill.
			Leg.field_78808_h = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		}
	}
}
