/*
 * Registers the client-side renderer for LightningspiritEntity and defines the box model it draws.
 * When Forge fires ModelRegistryEvent, registerModels gives RenderingRegistry a factory that wraps
 * a new Modellightning_spirit in a MobRenderer with one fixed texture. The model builds all its
 * parts once, in its constructor, and draws them through group.
 */
package net.mcreator.beecraft.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.beecraft.entity.LightningspiritEntity;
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
public class LightningspiritRenderer {
	public static class ModelRegisterHandler {
		/**
		 * Not static, so Forge calls it only if an instance of ModelRegisterHandler has been
		 * registered on the event bus.
		 */
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {

			// Register entity renderer
			RenderingRegistry.registerEntityRenderingHandler(LightningspiritEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modellightning_spirit(), 0.5f) {
						// Returns the same texture for every entity and ignores the argument; the
						// "beecraft:" prefix is the resource namespace.
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("beecraft:textures/entities/electro_spirit.png");
						}
					});

		}
	}

	public static class Modellightning_spirit extends EntityModel<Entity> {
		private final ModelRenderer group;
		private final ModelRenderer cube_r1;

		public Modellightning_spirit() {
			field_78090_t = 64;
			field_78089_u = 64;

			group = new ModelRenderer(this);
			group.func_78793_a(0.0F, 16.0F, -2.0F);
			group.func_78784_a(0, 20).func_228303_a_(-5.0F, -5.0F, -1.0F, 7.0F, 3.0F, 6.0F, 0.0F, false);
			group.func_78784_a(0, 0).func_228303_a_(-6.0F, -2.0F, -4.0F, 10.0F, 10.0F, 10.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(8.0F, 8.0F, -8.0F);
			// cube_r1 is handed to group here. The draw method forwards only to group, so this
			// call is the only way cube_r1 reaches the screen.
			group.func_78792_a(cube_r1);
			// -0.3927 is about -π/8; setRotationAngle stores it in cube_r1's field_78795_f and
			// sets the other two fields to 0.
			setRotationAngle(cube_r1, -0.3927F, 0.0F, 0.0F);
			cube_r1.func_78784_a(21, 24).func_228303_a_(-13.0F, -19.0F, 3.0F, 7.0F, 3.0F, 5.0F, 0.0F, false);
		}

		/**
		 * Empty, so nothing in this class changes the parts after construction; every frame uses
		 * the pose set in the constructor.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			group.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
