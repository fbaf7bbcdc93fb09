/*
 * Gives Blog2Entity its client-side look. A handler registers a renderer factory that pairs the
 * Modelbloblgo model with a fixed texture, and the model builds its four parts once, in its
 * constructor. On each frame the pose method turns all four parts from the same yaw and pitch, and
 * the render method then draws them into one vertex buffer, so the angles written by the first are
 * the ones the second uses.
 */
package net.mcreator.illness.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.illness.entity.Blog2Entity;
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
public class Blog2Renderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda is a factory: each call gets a render manager and returns a new
			// MobRenderer with its own Modelbloblgo, using 0.5f as the shadow size.
			RenderingRegistry.registerEntityRenderingHandler(Blog2Entity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelbloblgo(), 0.5f) {
						// Returns the same texture path for every entity and builds a new
						// ResourceLocation on each call.
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("illness:textures/livingflesht.png");
						}
					});
		}
	}

	public static class Modelbloblgo extends EntityModel<Entity> {
		private final ModelRenderer bone;
		private final ModelRenderer bone2;
		private final ModelRenderer bone3;
		private final ModelRenderer bone4;

		/**
		 * All four parts add the same five boxes, with equal corner offsets, 1×1×1 sizes and 8.0F
		 * as the last float. From part to part only the pivot passed to func_78793_a and the
		 * integer pairs passed to func_78784_a differ.
		 */
		public Modelbloblgo() {
			field_78090_t = 16;
			field_78089_u = 16;

			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, 24.0F, 0.0F);
			bone.func_78784_a(9, 9).func_228303_a_(-9.0F, -1.0F, 0.0F, 1.0F, 1.0F, 1.0F, 8.0F, false);
			bone.func_78784_a(9, 7).func_228303_a_(-12.0F, -4.0F, -7.0F, 1.0F, 1.0F, 1.0F, 8.0F, false);
			bone.func_78784_a(9, 5).func_228303_a_(-13.0F, -8.0F, -4.0F, 1.0F, 1.0F, 1.0F, 8.0F, false);
			bone.func_78784_a(9, 3).func_228303_a_(-4.0F, 1.0F, -6.0F, 1.0F, 1.0F, 1.0F, 8.0F, false);
			bone.func_78784_a(3, 9).func_228303_a_(-14.0F, -1.0F, -10.0F, 1.0F, 1.0F, 1.0F, 8.0F, false);

			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(0.0F, 14.0F, 6.0F);
			bone2.func_78784_a(9, 1).func_228303_a_(-9.0F, -1.0F, 0.0F, 1.0F, 1.0F, 1.0F, 8.0F, false);
			bone2.func_78784_a(6, 8).func_228303_a_(-12.0F, -4.0F, -7.0F, 1.0F, 1.0F, 1.0F, 8.0F, false);
			bone2.func_78784_a(0, 8).func_228303_a_(-13.0F, -8.0F, -4.0F, 1.0F, 1.0F, 1.0F, 8.0F, false);
			bone2.func_78784_a(3, 7).func_228303_a_(-4.0F, 1.0F, -6.0F, 1.0F, 1.0F, 1.0F, 8.0F, false);
			bone2.func_78784_a(6, 6).func_228303_a_(-14.0F, -1.0F, -10.0F, 1.0F, 1.0F, 1.0F, 8.0F, false);

			bone3 = new ModelRenderer(this);
			bone3.func_78793_a(6.0F, 24.0F, 4.0F);
			bone3.func_78784_a(6, 4).func_228303_a_(-9.0F, -1.0F, 0.0F, 1.0F, 1.0F, 1.0F, 8.0F, false);
			bone3.func_78784_a(6, 2).func_228303_a_(-12.0F, -4.0F, -7.0F, 1.0F, 1.0F, 1.0F, 8.0F, false);
			bone3.func_78784_a(6, 0).func_228303_a_(-13.0F, -8.0F, -4.0F, 1.0F, 1.0F, 1.0F, 8.0F, false);
			bone3.func_78784_a(0, 6).func_228303_a_(-4.0F, 1.0F, -6.0F, 1.0F, 1.0F, 1.0F, 8.0F, false);
			bone3.func_78784_a(3, 5).func_228303_a_(-14.0F, -1.0F, -10.0F, 1.0F, 1.0F, 1.0F, 8.0F, false);

			bone4 = new ModelRenderer(this);
			bone4.func_78793_a(-2.0F, 28.0F, 9.0F);
			bone4.func_78784_a(0, 4).func_228303_a_(-9.0F, -1.0F, 0.0F, 1.0F, 1.0F, 1.0F, 8.0F, false);
			bone4.func_78784_a(3, 3).func_228303_a_(-12.0F, -4.0F, -7.0F, 1.0F, 1.0F, 1.0F, 8.0F, false);
			bone4.func_78784_a(3, 1).func_228303_a_(-13.0F, -8.0F, -4.0F, 1.0F, 1.0F, 1.0F, 8.0F, false);
			bone4.func_78784_a(0, 2).func_228303_a_(-4.0F, 1.0F, -6.0F, 1.0F, 1.0F, 1.0F, 8.0F, false);
			bone4.func_78784_a(0, 0).func_228303_a_(-14.0F, -1.0F, -10.0F, 1.0F, 1.0F, 1.0F, 8.0F, false);
		}

		// Turns every bone with the head yaw and pitch, converted from degrees to radians
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
				float headPitch) {
			// 180F / (float) Math.PI is about 57.2958, so a yaw of 90 gives about 1.5708. All four
			// parts get identical angles, so the shape turns as one rigid piece.
			this.bone3.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.bone3.field_78795_f = headPitch / (180F / (float) Math.PI);
			this.bone2.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.bone2.field_78795_f = headPitch / (180F / (float) Math.PI);
			this.bone4.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.bone4.field_78795_f = headPitch / (180F / (float) Math.PI);
			this.bone.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.bone.field_78795_f = headPitch / (180F / (float) Math.PI);
		}

		/**
		 * Draws the parts in field order with the same stack, buffer, light and overlay. A part
		 * built above but left out here would not be drawn.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			bone.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			bone2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			bone3.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			bone4.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Sets a part's three angle fields in one call. The pose method fills field_78795_f from
		 * pitch and field_78796_g from yaw, and never writes field_78808_h.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}

}
