/*
 * Gives GlobEntity its client-side look. A handler registers a renderer factory that pairs the
 * Modelbloblas model with a fixed texture. The model builds two parts in its constructor; the pose
 * method turns only the first from yaw and pitch, and the render method draws both into the same
 * buffer.
 */
package net.mcreator.illness.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.illness.entity.GlobEntity;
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
public class GlobRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Each factory call makes a new MobRenderer with its own Modelbloblas and a 0.5f
			// shadow size, the same value the Blog2 renderer uses.
			RenderingRegistry.registerEntityRenderingHandler(GlobEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelbloblas(), 0.5f) {
						// Returns one fixed texture path for every entity, so every glob is drawn
						// with the same skin.
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("illness:textures/bloblas.png");
						}
					});
		}
	}

	public static class Modelbloblas extends EntityModel<Entity> {
		private final ModelRenderer bone;
		private final ModelRenderer bb_main;

		public Modelbloblas() {
			field_78090_t = 16;
			field_78089_u = 16;

			// Unlike the Blog2 model, the nine boxes here differ in position, and their last float
			// ranges from 2.0F to 5.0F.
			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, 24.0F, 0.0F);
			bone.func_78784_a(0, 0).func_228303_a_(-5.0F, -9.0F, 0.0F, 1.0F, 1.0F, 1.0F, 3.0F, false);
			bone.func_78784_a(0, 2).func_228303_a_(2.0F, -14.0F, 4.0F, 1.0F, 1.0F, 1.0F, 2.0F, false);
			bone.func_78784_a(3, 1).func_228303_a_(-1.0F, -16.0F, 0.0F, 1.0F, 1.0F, 1.0F, 2.0F, false);
			bone.func_78784_a(0, 4).func_228303_a_(-1.0F, -1.0F, 0.0F, 1.0F, 1.0F, 1.0F, 5.0F, false);
			bone.func_78784_a(3, 3).func_228303_a_(-2.0F, -13.0F, 3.0F, 1.0F, 1.0F, 1.0F, 4.0F, false);
			bone.func_78784_a(3, 5).func_228303_a_(-1.0F, -9.0F, 0.0F, 1.0F, 1.0F, 1.0F, 4.0F, false);
			bone.func_78784_a(0, 6).func_228303_a_(-1.0F, -1.0F, 0.0F, 1.0F, 1.0F, 1.0F, 3.0F, false);
			bone.func_78784_a(6, 0).func_228303_a_(-1.0F, -1.0F, -5.0F, 1.0F, 1.0F, 1.0F, 2.0F, false);
			bone.func_78784_a(6, 2).func_228303_a_(2.0F, -1.0F, 5.0F, 1.0F, 1.0F, 1.0F, 4.0F, false);

			// bb_main has the same pivot as bone, but the pose method never writes to it, so its
			// single box keeps its angles while bone turns.
			bb_main = new ModelRenderer(this);
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			bb_main.func_78784_a(6, 4).func_228303_a_(-6.0F, -1.0F, 0.0F, 1.0F, 1.0F, 1.0F, 4.0F, false);
		}

		// Turns the bone with the head yaw and pitch, converted from degrees to radians
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
				float headPitch) {
			// With a yaw of 45, 45 / 57.2958 gives about 0.7854.
			this.bone.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.bone.field_78795_f = headPitch / (180F / (float) Math.PI);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			bone.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			bb_main.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Sets all three angle fields of a part at once. The pose method writes only the first two
		 * of these fields, and only on bone.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}

}
