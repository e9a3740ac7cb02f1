/*
 * Registers a client-side mob renderer for ForestGuardianEntity and defines the multi-part model
 * it draws with one fixed texture. The constructor builds a part tree once: eleven tilted pieces
 * are attached to head and two to left_arm, while body, legs and right arm are single boxes. Each
 * frame func_225597_a_ sets head and limb angles from the movement inputs, then func_225598_a_
 * draws the seven root parts, which carry their attached pieces along. The constructor's fixed
 * tilts are never changed afterwards, so only root parts animate.
 */
package net.mcreator.beecraft.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.beecraft.entity.ForestGuardianEntity;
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
public class ForestGuardianRenderer {
	/**
	 * The registration hands over a factory lambda, so a fresh renderer and ModelForest_Guardian
	 * are created each time it is invoked with a render manager, not when registerModels runs.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(ForestGuardianEntity.entity,
					renderManager -> new MobRenderer(renderManager, new ModelForest_Guardian(), 0.5f) {
						// Returns a new ResourceLocation for the same path on every call and
						// ignores the entity passed in, so every forest guardian shares one
						// texture.
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("beecraft:textures/entities/forest_guardian.png");
						}
					});
		}
	}
	public static class ModelForest_Guardian extends EntityModel<Entity> {
		/**
		 * Root of the head group; its yaw and pitch are overwritten each frame, and cube_r1 to
		 * cube_r11 follow that rotation because they are attached to it.
		 */
		private final ModelRenderer head;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;
		private final ModelRenderer cube_r7;
		private final ModelRenderer cube_r8;
		private final ModelRenderer cube_r9;
		private final ModelRenderer cube_r10;
		private final ModelRenderer cube_r11;
		private final ModelRenderer headwear;
		private final ModelRenderer body;
		private final ModelRenderer left_arm;
		private final ModelRenderer cube_r12;
		private final ModelRenderer cube_r13;
		private final ModelRenderer right_arm;
		private final ModelRenderer left_leg;
		private final ModelRenderer right_leg;
		public ModelForest_Guardian() {
			field_78090_t = 128;
			field_78089_u = 128;
			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 0.0F, 0.0F);
			// The first box spans -4 to 4 in x and z and -8 to 0 in y; the next repeats those
			// bounds with 0.5 inflation and another texture offset, forming a shell just outside
			// it.
			head.func_78784_a(28, 25).func_228303_a_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);
			head.func_78784_a(28, 9).func_228303_a_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, 0.5F, false);
			head.func_78784_a(0, 32).func_228303_a_(-4.6F, -18.1F, -4.0F, 8.0F, 2.0F, 9.0F, 0.0F, false);
			head.func_78784_a(0, 0).func_228303_a_(-4.7F, -26.3F, -4.0F, 9.0F, 8.0F, 9.0F, 0.0F, false);
			head.func_78784_a(0, 54).func_228303_a_(-1.5F, -16.0F, -1.0F, 2.0F, 8.0F, 2.0F, 0.0F, false);
			// cube_r1 to cube_r11 all keep a zero pivot, so each fixed tilt turns about the head's
			// origin; angles are radians, e.g. 0.7854 is 45 degrees and 0.3927 is 22.5 degrees
			// about z.
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			head.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.0F, 0.0F, 0.3927F);
			cube_r1.func_78784_a(0, 43).func_228303_a_(-5.6F, -22.7F, -6.3F, 9.0F, 8.0F, 3.0F, 0.0F, false);
			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 0.0F, 0.0F);
			head.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0F, 0.0F, -0.3491F);
			cube_r2.func_78784_a(0, 43).func_228303_a_(-3.3F, -22.9F, 4.1F, 9.0F, 8.0F, 3.0F, 0.0F, false);
			cube_r2.func_78784_a(0, 32).func_228303_a_(-9.35F, -16.0F, -5.0F, 8.0F, 2.0F, 9.0F, 0.0F, false);
			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, 0.0F, 0.0F);
			head.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.0F, 0.0F, 0.7854F);
			cube_r3.func_78784_a(0, 54).func_228303_a_(-2.1F, -15.0F, -1.0F, 2.0F, 8.0F, 2.0F, 0.0F, false);
			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(0.0F, 0.0F, 0.0F);
			head.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.0F, 0.0F, -0.7854F);
			cube_r4.func_78784_a(0, 54).func_228303_a_(0.0F, -15.0F, -1.0F, 2.0F, 8.0F, 2.0F, 0.0F, false);
			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(0.0F, 0.0F, 0.0F);
			head.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.0F, 0.0F, 0.3491F);
			cube_r5.func_78784_a(0, 43).func_228303_a_(-5.1F, -21.5F, 4.1F, 9.0F, 8.0F, 3.0F, 0.0F, false);
			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(0.0F, 0.0F, 0.0F);
			head.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 0.0F, 0.0F, -0.3927F);
			cube_r6.func_78784_a(0, 43).func_228303_a_(-3.6F, -23.0F, -5.9F, 9.0F, 8.0F, 3.0F, 0.0F, false);
			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(0.0F, 0.0F, 0.0F);
			head.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, 0.0F, 0.0F, 0.2182F);
			cube_r7.func_78784_a(0, 0).func_228303_a_(-1.2F, -29.2F, -4.0F, 9.0F, 8.0F, 9.0F, 0.0F, false);
			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(0.0F, 0.0F, 0.0F);
			head.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, 0.0F, 0.0F, 0.4363F);
			cube_r8.func_78784_a(0, 17).func_228303_a_(0.3F, -22.5F, -4.0F, 9.0F, 6.0F, 9.0F, 0.0F, false);
			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(0.0F, 0.0F, 0.0F);
			head.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, 0.0F, 0.0F, -0.1309F);
			cube_r9.func_78784_a(0, 17).func_228303_a_(-9.1F, -28.9F, -4.0F, 9.0F, 6.0F, 9.0F, 0.0F, false);
			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(0.0F, 0.0F, 0.0F);
			head.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, 0.0F, 0.0F, -0.3054F);
			cube_r10.func_78784_a(0, 0).func_228303_a_(-10.2F, -23.7F, -4.0F, 9.0F, 8.0F, 9.0F, 0.0F, false);
			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(0.0F, 0.0F, 0.0F);
			head.func_78792_a(cube_r11);
			setRotationAngle(cube_r11, 0.0F, 0.0F, 0.48F);
			cube_r11.func_78784_a(0, 32).func_228303_a_(0.9F, -16.7F, -4.0F, 8.0F, 2.0F, 9.0F, 0.0F, false);
			headwear = new ModelRenderer(this);
			headwear.func_78793_a(0.0F, 0.0F, 0.0F);
			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_78784_a(30, 41).func_228303_a_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, 0.0F, false);
			left_arm = new ModelRenderer(this);
			// Pivot (5, 2, 0) with a box from -1 to 1 in x and -2 to 10 in y puts the arm at x 4
			// to 6 and y 0 to 12, beside the body's x -4 to 4.
			left_arm.func_78793_a(5.0F, 2.0F, 0.0F);
			left_arm.func_78784_a(22, 52).func_228303_a_(-1.0F, -2.0F, -1.0F, 2.0F, 12.0F, 2.0F, 0.0F, true);
			cube_r12 = new ModelRenderer(this);
			// Pivot (-5, -2, 0) cancels the arm's (5, 2, 0) offset, so at rest cube_r12 and
			// cube_r13 pivot at the model origin, yet they still follow left_arm's swing.
			cube_r12.func_78793_a(-5.0F, -2.0F, 0.0F);
			left_arm.func_78792_a(cube_r12);
			// All four boxes share texture offset (7, 21) and one 0.48-radian tilt, about 27.5
			// degrees about z.
			setRotationAngle(cube_r12, 0.0F, 0.0F, 0.48F);
			cube_r12.func_78784_a(7, 21).func_228303_a_(7.4F, -5.4F, -2.0F, 6.0F, 2.0F, 6.0F, 0.0F, false);
			cube_r12.func_78784_a(7, 21).func_228303_a_(7.4F, -9.4F, -1.0F, 5.0F, 4.0F, 4.0F, 0.0F, false);
			cube_r12.func_78784_a(7, 21).func_228303_a_(9.4F, -12.6F, -1.0F, 4.0F, 4.0F, 4.0F, 0.0F, false);
			cube_r12.func_78784_a(7, 21).func_228303_a_(11.9F, -9.4F, -1.0F, 4.0F, 4.0F, 4.0F, 0.0F, false);
			cube_r13 = new ModelRenderer(this);
			cube_r13.func_78793_a(-5.0F, -2.0F, 0.0F);
			left_arm.func_78792_a(cube_r13);
			setRotationAngle(cube_r13, 0.0F, 0.0F, 0.7854F);
			cube_r13.func_78784_a(0, 54).func_228303_a_(7.9F, -7.0F, -1.0F, 2.0F, 8.0F, 2.0F, 0.0F, false);
			right_arm = new ModelRenderer(this);
			right_arm.func_78793_a(-5.0F, 2.0F, 0.0F);
			right_arm.func_78784_a(22, 52).func_228303_a_(-1.0F, -2.0F, -1.0F, 2.0F, 12.0F, 2.0F, 0.0F, false);
			left_leg = new ModelRenderer(this);
			// Legs pivot at y 12, the bottom of the body, and their 12-unit boxes reach y 24; the
			// 0.1 z pivot plus the -1.1 box start gives z -1.0 to 1.0.
			left_leg.func_78793_a(2.0F, 12.0F, 0.1F);
			left_leg.func_78784_a(52, 0).func_228303_a_(-1.0F, 0.0F, -1.1F, 2.0F, 12.0F, 2.0F, 0.0F, true);
			right_leg = new ModelRenderer(this);
			right_leg.func_78793_a(-2.0F, 12.0F, 0.1F);
			right_leg.func_78784_a(52, 0).func_228303_a_(-1.0F, 0.0F, -1.1F, 2.0F, 12.0F, 2.0F, 0.0F, false);
		}
		/**
		 * Only root parts are drawn here; attached cube_rN pieces are reached through head and
		 * left_arm, so drawing them directly as well would draw them twice.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
				float alpha) {
			head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			headwear.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			left_arm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			right_arm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			left_leg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			right_leg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}
		/**
		 * Writes all three angles at once, replacing any earlier rotation of that part.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		/**
		 * The head yaw and pitch arrive in degrees.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// Adding pi flips the cosine, so the right arm moves opposite to cos(limbSwing *
			// 0.6662). When limbSwingAmount is 0, the limb stays still.
			this.right_arm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			// Gives -cos(limbSwing) times limbSwingAmount. With limbSwing 0 and amount 1 this is
			// -1, while right_leg gets +1, so the legs swing in opposition.
			this.left_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			// Dividing by 180/pi converts degrees to radians: a netHeadYaw of 90 becomes about
			// 1.5708.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// Same formula as left_leg, so this arm moves in step with that leg; right_arm's
			// 0.6662 factor means it drifts out of phase with the other three limbs.
			this.left_arm.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.right_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		}
	}
}
