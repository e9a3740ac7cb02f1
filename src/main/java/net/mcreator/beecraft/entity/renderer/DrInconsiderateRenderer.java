/*
 * Client-side rendering for DrInconsiderateEntity. When ModelRegistryEvent fires,
 * ModelRegisterHandler registers a factory that builds a MobRenderer around a fresh
 * ModelDr_Inconsiderate and a fixed texture path. The model builds its whole part tree once in its
 * constructor. func_225598_a_ then draws the top-level parts one after another, and the child
 * parts (Glasses under head, arms_rotation and arms_flipped under arms) are reached only through
 * their parents. func_225597_a_ rewrites the head angles on every call, while the arm tilt set in
 * the constructor is never changed afterwards.
 */
package net.mcreator.beecraft.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.beecraft.entity.DrInconsiderateEntity;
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
public class DrInconsiderateRenderer {
	/**
	 * registerModels is not static, so it only runs if an instance of this class is registered
	 * with the event bus. The lambda it registers builds a new MobRenderer and a new model each
	 * time it is called.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(DrInconsiderateEntity.entity,
					renderManager -> new MobRenderer(renderManager, new ModelDr_Inconsiderate(), 0.5f) {
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("beecraft:textures/entities/dr_inconsiderate.png");
						}
					});
		}
	}

	public static class ModelDr_Inconsiderate extends EntityModel<Entity> {
		private final ModelRenderer head;
		private final ModelRenderer Glasses;
		private final ModelRenderer nose;
		private final ModelRenderer body;
		private final ModelRenderer bodywear;
		private final ModelRenderer arms;
		private final ModelRenderer arms_rotation;
		private final ModelRenderer arms_flipped;
		private final ModelRenderer right_leg;
		private final ModelRenderer left_leg;
		private final ModelRenderer bb_main;

		public ModelDr_Inconsiderate() {
			field_78090_t = 128;
			field_78089_u = 128;

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 0.0F, 0.0F);
			head.func_78784_a(20, 16).func_228303_a_(-4.0F, -14.0F, -4.0F, 8.0F, 10.0F, 8.0F, 0.0F, false);

			Glasses = new ModelRenderer(this);
			Glasses.func_78793_a(-9.0F, 22.0F, 1.0F);
			// Glasses becomes a child of head through head.func_78792_a, so it is drawn only via
			// head and turns with the head angles. Its pivot (-9, 22, 1) offsets the large box
			// coordinates below; for example, height -29 + 22 = -7.
			head.func_78792_a(Glasses);
			Glasses.func_78784_a(0, 4).func_228303_a_(6.0F, -29.0F, -6.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			Glasses.func_78784_a(0, 4).func_228303_a_(10.0F, -31.0F, -6.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			Glasses.func_78784_a(0, 0).func_228303_a_(12.0F, -31.0F, -6.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			Glasses.func_78784_a(0, 24).func_228303_a_(13.0F, -31.0F, -6.0F, 1.0F, 1.0F, 8.0F, 0.0F, false);
			Glasses.func_78784_a(0, 24).func_228303_a_(4.0F, -31.0F, -6.0F, 1.0F, 1.0F, 8.0F, 0.0F, false);
			Glasses.func_78784_a(0, 4).func_228303_a_(10.0F, -29.0F, -6.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			Glasses.func_78784_a(0, 0).func_228303_a_(9.0F, -31.0F, -6.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			Glasses.func_78784_a(0, 0).func_228303_a_(8.0F, -31.0F, -6.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			Glasses.func_78784_a(0, 4).func_228303_a_(6.0F, -31.0F, -6.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			Glasses.func_78784_a(0, 0).func_228303_a_(5.0F, -31.0F, -6.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			Glasses.func_78784_a(0, 0).func_228303_a_(4.0F, -31.0F, 1.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			Glasses.func_78784_a(0, 0).func_228303_a_(13.0F, -31.0F, 1.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);

			nose = new ModelRenderer(this);
			nose.func_78793_a(0.0F, -2.0F, 0.0F);
			nose.func_78784_a(22, 0).func_228303_a_(-1.0F, -5.0F, -6.0F, 2.0F, 4.0F, 2.0F, 0.0F, false);

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_78784_a(0, 34).func_228303_a_(-4.0F, -4.0F, -3.0F, 8.0F, 12.0F, 6.0F, 0.0F, false);

			bodywear = new ModelRenderer(this);
			bodywear.func_78793_a(0.0F, 0.0F, 0.0F);
			// This box has the same origin, width and depth as body's box, but it is 18 tall
			// instead of 12. It also passes 0.25 as the seventh argument, where every other box
			// here passes 0.0F, so it forms a larger shell at body's position.
			bodywear.func_78784_a(0, 0).func_228303_a_(-4.0F, -4.0F, -3.0F, 8.0F, 18.0F, 6.0F, 0.25F, false);

			arms = new ModelRenderer(this);
			arms.func_78793_a(0.0F, 3.5F, 0.3F);

			arms_rotation = new ModelRenderer(this);
			arms_rotation.func_78793_a(0.0F, -2.0F, 0.05F);
			arms.func_78792_a(arms_rotation);
			// The -0.7505 tilt is set once here and is never touched by func_225597_a_, so the
			// arms keep a fixed angle of about -43 degrees (0.7505 × 180 / π ≈ 43.0).
			setRotationAngle(arms_rotation, -0.7505F, 0.0F, 0.0F);

			arms_rotation.func_78784_a(44, 36).func_228303_a_(-8.0F, -2.9254F, -4.778F, 4.0F, 8.0F, 4.0F, 0.0F, false);
			arms_rotation.func_78784_a(28, 7).func_228303_a_(-4.0F, 1.0746F, -4.778F, 8.0F, 4.0F, 4.0F, 0.0F, false);

			arms_flipped = new ModelRenderer(this);
			arms_flipped.func_78793_a(0.0F, 24.0F, 0.0F);
			arms_rotation.func_78792_a(arms_flipped);
			// Under arms_rotation with pivot y 24, the box top -26.9254 + 24 = -2.9254 matches the
			// first arms_rotation box. Its x runs from 4 to 8, opposite that box's -8 to -4. It
			// reuses texture offset (44, 36) but passes true as the last argument.
			arms_flipped.func_78784_a(44, 36).func_228303_a_(4.0F, -26.9254F, -4.778F, 4.0F, 8.0F, 4.0F, 0.0F, true);

			right_leg = new ModelRenderer(this);
			right_leg.func_78793_a(-2.0F, 12.0F, 0.0F);
			right_leg.func_78784_a(28, 34).func_228303_a_(-2.0F, -4.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);

			left_leg = new ModelRenderer(this);
			left_leg.func_78793_a(2.0F, 12.0F, 0.0F);
			left_leg.func_78784_a(28, 34).func_228303_a_(-2.0F, -4.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);

			bb_main = new ModelRenderer(this);
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			bb_main.func_78784_a(44, 15).func_228303_a_(5.0F, -4.0F, -3.0F, 1.0F, 4.0F, 4.0F, 0.0F, false);
			bb_main.func_78784_a(10, 24).func_228303_a_(-6.0F, -4.0F, -3.0F, 1.0F, 4.0F, 4.0F, 0.0F, false);
			bb_main.func_78784_a(44, 48).func_228303_a_(-1.0F, -20.0F, -5.0F, 2.0F, 16.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(40, 34).func_228303_a_(-6.0F, -20.0F, -6.0F, 12.0F, 1.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(28, 0).func_228303_a_(-6.0F, -5.0F, -4.0F, 12.0F, 1.0F, 6.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Only top-level parts are drawn here. Adding Glasses, arms_rotation or arms_flipped
			// would draw them a second time, because they are already reached through head and
			// arms.
			head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			nose.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			bodywear.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			arms.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			right_leg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			left_leg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			bb_main.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// Dividing by 180/π ≈ 57.2958 turns degrees into radians; for example, netHeadYaw 90
			// gives 1.5708. Only head, and Glasses through it, receives these angles, and
			// limbSwing and the other inputs are ignored.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
		}

	}
}
