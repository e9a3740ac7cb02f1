/*
 * Registers a client-side mob renderer for IshogEntity that draws a static two-part model with one
 * fixed texture. The constructor builds bone with one box and an attached cube_r1 holding two
 * boxes tilted about x. func_225598_a_ draws only bone, which brings cube_r1 along. func_225597_a_
 * changes no angle, so the shape never animates.
 */
package net.mcreator.beecraft.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.beecraft.entity.IshogEntity;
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
public class IshogRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(IshogEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelishog(), 0.5f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("beecraft:textures/entities/ishog.png");
						}
					});
		}
	}
	public static class Modelishog extends EntityModel<Entity> {
		private final ModelRenderer bone;
		private final ModelRenderer cube_r1;
		public Modelishog() {
			field_78090_t = 64;
			field_78089_u = 64;
			bone = new ModelRenderer(this);
			// Pivot (8, 24, -8) plus box start (-13, -8, 3) and size (9, 8, 8) place the body at x
			// -5 to 4, y 16 to 24 and z -5 to 3.
			bone.func_78793_a(8.0F, 24.0F, -8.0F);
			bone.func_78784_a(0, 0).func_228303_a_(-13.0F, -8.0F, 3.0F, 9.0F, 8.0F, 8.0F, 0.0F, false);
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			bone.func_78792_a(cube_r1);
			// A fixed tilt of -0.3927 radians, about -22.5 degrees, about x, set once here;
			// cube_r1's zero offset makes it turn about bone's pivot.
			setRotationAngle(cube_r1, -0.3927F, 0.0F, 0.0F);
			cube_r1.func_78784_a(22, 22).func_228303_a_(-11.0F, -16.0F, 3.0F, 5.0F, 3.0F, 4.0F, 0.0F, false);
			cube_r1.func_78784_a(0, 16).func_228303_a_(-12.0F, -13.0F, 2.0F, 7.0F, 4.0F, 6.0F, 0.0F, false);
		}
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
				float alpha) {
			bone.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
		}
	}
}
