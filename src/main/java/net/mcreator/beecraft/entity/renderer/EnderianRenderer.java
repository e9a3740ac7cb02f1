/*
 * Client-side rendering for EnderianEntity. On ModelRegistryEvent, ModelRegisterHandler registers
 * a factory that builds a MobRenderer around a fresh ModelEnderian with 0.6f as the third
 * argument. It attaches a GlowingLayer during construction and returns a fixed texture. After the
 * base model is drawn, the layer draws the same model again from the same texture through another
 * render type at a fixed light value. ModelEnderian builds its parts once, and func_225597_a_
 * swings only the legs.
 */
package net.mcreator.beecraft.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.beecraft.entity.EnderianEntity;
import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.IEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.LayerRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.MathHelper;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class EnderianRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(EnderianEntity.entity,
					renderManager -> new MobRenderer(renderManager, new ModelEnderian(), 0.6f) {
						{
							// This instance initializer runs while the anonymous MobRenderer is
							// being constructed, so every renderer the factory returns gets
							// exactly one GlowingLayer, bound to it through this.
							func_177094_a(new EnderianRenderer.GlowingLayer<>(this));
						}

						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("beecraft:textures/entities/enderian.png");
						}
					});
		}
	}

	@OnlyIn(Dist.CLIENT)
	private static class GlowingLayer<T extends Entity, M extends EntityModel<T>> extends LayerRenderer<T, M> {

		public GlowingLayer(IEntityRenderer<T, M> er) {
			super(er);
		}

		@Override
		public void func_225628_a_(MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn, T entitylivingbaseIn,
				float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw,
				float headPitch) {
			// The path is the same one the base render uses, so the layer repeats the model's own
			// pixels through func_228652_i_ rather than reading a separate image.
			IVertexBuilder ivertexbuilder = bufferIn
					.getBuffer(RenderType.func_228652_i_(new ResourceLocation("beecraft:textures/entities/enderian.png")));
			// packedLightIn is ignored in favour of the constant 15728640, so the layer's
			// brightness does not follow the light level at the entity. All four colour values are
			// 1.0, so the texture is drawn untinted.
			this.func_215332_c().func_225598_a_(matrixStackIn, ivertexbuilder, 15728640, OverlayTexture.field_229196_a_, 1.0F,
					1.0F, 1.0F, 1.0F);
		}
	}

	public static class ModelEnderian extends EntityModel<Entity> {
		private final ModelRenderer head;
		private final ModelRenderer body;
		private final ModelRenderer left_arm;
		private final ModelRenderer right_arm;
		private final ModelRenderer left_leg;
		private final ModelRenderer right_leg;

		public ModelEnderian() {
			// The size here is 64 by 64, half the 128 used by ModelDr_Inconsiderate, and the
			// texture offsets below, up to (28, 32), must fall within it.
			field_78090_t = 64;
			field_78089_u = 64;

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 0.0F, 0.0F);
			head.func_78784_a(0, 9).func_228303_a_(-5.0F, -13.0F, -4.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_78784_a(0, 25).func_228303_a_(-6.8F, -5.0F, -4.0F, 6.0F, 7.0F, 8.0F, 0.0F, false);
			body.func_78784_a(24, 17).func_228303_a_(-0.7F, -5.0F, -4.0F, 8.0F, 7.0F, 8.0F, 0.0F, false);
			// Two 8×8×8 cubes sit side by side, at x -8 to 0 and 0 to 8, spanning y 2 to 10. That
			// puts them flush against the 16×1×8 plate that starts at y 10.
			body.func_78784_a(0, 9).func_228303_a_(0.0F, 2.0F, -4.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);
			body.func_78784_a(0, 9).func_228303_a_(-8.0F, 2.0F, -4.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);
			body.func_78784_a(0, 0).func_228303_a_(-8.0F, 10.0F, -4.0F, 16.0F, 1.0F, 8.0F, 0.0F, false);

			left_arm = new ModelRenderer(this);
			left_arm.func_78793_a(5.0F, 2.0F, 0.0F);

			right_arm = new ModelRenderer(this);
			right_arm.func_78793_a(-5.0F, 2.0F, 0.0F);

			left_leg = new ModelRenderer(this);
			// Each leg has two pads of height 3, at box y -1 and 9, joined by a 2-wide rod from y
			// 2 to 9. With the pivot at y 12, the pads span 11 to 14 and 21 to 24. The left leg's
			// boxes pass true as the last argument and the right leg's pass false.
			left_leg.func_78793_a(2.0F, 12.0F, 0.1F);
			left_leg.func_78784_a(24, 9).func_228303_a_(-1.0F, -1.0F, -2.1F, 4.0F, 3.0F, 4.0F, 0.0F, true);
			left_leg.func_78784_a(24, 9).func_228303_a_(-1.0F, 9.0F, -2.1F, 4.0F, 3.0F, 4.0F, 0.0F, true);
			left_leg.func_78784_a(28, 32).func_228303_a_(0.0F, 2.0F, -1.1F, 2.0F, 7.0F, 2.0F, 0.0F, true);

			right_leg = new ModelRenderer(this);
			right_leg.func_78793_a(-2.0F, 12.0F, 0.1F);
			right_leg.func_78784_a(28, 32).func_228303_a_(-2.0F, 2.0F, -1.1F, 2.0F, 7.0F, 2.0F, 0.0F, false);
			right_leg.func_78784_a(24, 9).func_228303_a_(-3.0F, -1.0F, -2.1F, 4.0F, 3.0F, 4.0F, 0.0F, false);
			right_leg.func_78784_a(24, 9).func_228303_a_(-3.0F, 9.0F, -2.1F, 4.0F, 3.0F, 4.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			left_arm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			right_arm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			left_leg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			right_leg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// Both legs get the same func_76134_b(limbSwing) value scaled by limbSwingAmount, but
			// with opposite signs. If that product is 0.5, the left leg gets -0.5 and the right
			// +0.5. With limbSwingAmount 0 both legs stay at 0, and head and the arms are never
			// set here.
			this.left_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.right_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		}
	}
}
