/*
 * Client-only drawing for the bloom fly. A handler registers a MobRenderer that pairs one fixed
 * texture with the model below. The model builds its parts once, in its constructor, as a tree
 * rooted at Body. Drawing starts from Body, and no per-frame pose is applied, so the parts keep
 * their constructor angles.
 */
package net.mcreator.promasterendupdate.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.promasterendupdate.entity.BloomFlyEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class BloomFlyRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Runs on ModelRegistryEvent. The renderer created for each render manager returns the
			// same texture for every entity.
			RenderingRegistry.registerEntityRenderingHandler(BloomFlyEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelcustom_model(), 0.5f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("promasterendupdate:textures/newbloomflytexture.png");
						}
					});
		}
	}

	public static class Modelcustom_model extends EntityModel<Entity> {
		private final ModelRenderer Body;
		private final ModelRenderer Body_r1;
		private final ModelRenderer Head;
		private final ModelRenderer Head_r1;
		private final ModelRenderer Tail;
		private final ModelRenderer Stinger_r1;
		private final ModelRenderer Tail_r1;
		private final ModelRenderer Wings;
		private final ModelRenderer WingsRight_r1;

		public Modelcustom_model() {
			// Set before any part is created, so the offsets passed to func_78784_a are read
			// against a 32 by 32 texture.
			field_78090_t = 32;
			field_78089_u = 32;

			Body = new ModelRenderer(this);
			Body.func_78793_a(8.0F, 24.0F, -8.0F);
			Body.func_78784_a(2, 9).func_228303_a_(-9.0F, -14.0F, 8.0F, 2.0F, 6.0F, 2.0F, 0.0F, false);

			Body_r1 = new ModelRenderer(this);
			// Each _r1 part pivots 3.0F along z from its parent and carries the rotation, so its
			// box tilts while the parent group stays unrotated. 0.3927F radians is 22.5 degrees,
			// and the sign alternates between parts.
			Body_r1.func_78793_a(0.0F, 0.0F, 3.0F);
			Body.func_78792_a(Body_r1);
			setRotationAngle(Body_r1, -0.3927F, 0.0F, 0.0F);
			Body_r1.func_78784_a(1, 17).func_228303_a_(-9.8F, -12.0F, 0.3F, 3.0F, 3.0F, 3.0F, 0.0F, false);

			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, 0.0F, 0.0F);
			Body.func_78792_a(Head);

			Head_r1 = new ModelRenderer(this);
			Head_r1.func_78793_a(0.0F, 0.0F, 3.0F);
			Head.func_78792_a(Head_r1);
			setRotationAngle(Head_r1, 0.3927F, 0.0F, 0.0F);
			Head_r1.func_78784_a(0, 0).func_228303_a_(-9.65F, -15.0F, 8.4F, 3.0F, 5.0F, 4.0F, 0.0F, false);

			Tail = new ModelRenderer(this);
			Tail.func_78793_a(0.0F, 0.0F, 0.0F);
			Body.func_78792_a(Tail);

			Stinger_r1 = new ModelRenderer(this);
			Stinger_r1.func_78793_a(0.0F, 0.0F, 3.0F);
			Tail.func_78792_a(Stinger_r1);
			setRotationAngle(Stinger_r1, 0.3927F, 0.0F, 0.0F);
			Stinger_r1.func_78784_a(23, 21).func_228303_a_(-9.0F, -11.0F, 2.5F, 2.0F, 4.0F, 2.0F, 0.0F, false);

			Tail_r1 = new ModelRenderer(this);
			Tail_r1.func_78793_a(0.0F, 0.0F, 3.0F);
			Tail.func_78792_a(Tail_r1);
			setRotationAngle(Tail_r1, -0.3927F, 0.0F, 0.0F);
			Tail_r1.func_78784_a(7, 21).func_228303_a_(-10.0F, -10.0F, -3.0F, 4.0F, 4.0F, 7.0F, 0.0F, false);

			Wings = new ModelRenderer(this);
			Wings.func_78793_a(0.0F, 0.0F, 0.0F);
			Body.func_78792_a(Wings);

			WingsRight_r1 = new ModelRenderer(this);
			WingsRight_r1.func_78793_a(0.0F, 0.0F, 3.0F);
			Wings.func_78792_a(WingsRight_r1);
			// 0.7854F radians turns the wing part 45 degrees about y. Each of its two boxes has
			// one zero dimension, which makes it a flat plane.
			setRotationAngle(WingsRight_r1, 0.0F, 0.7854F, 0.0F);
			WingsRight_r1.func_78784_a(14, 0).func_228303_a_(-10.9F, -14.0F, -1.0F, 0.0F, 7.0F, 9.0F, 0.0F, false);
			WingsRight_r1.func_78784_a(14, 9).func_228303_a_(-19.0F, -14.0F, -1.0F, 9.0F, 7.0F, 0.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Only Body is drawn. Head, Tail, Wings and the rotated parts appear because they were
			// attached beneath Body, so any new part must also join this tree.
			Body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * The x, y and z arguments go straight into the part's three angle fields, with z going to
		 * field_78808_h.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Left empty, so limbSwing and the other arguments never change the pose.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}
	}
}
