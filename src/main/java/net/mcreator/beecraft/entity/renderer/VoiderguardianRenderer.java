/*
 * Registers the client-side renderer for VoiderguardianEntity on ModelRegistryEvent. The factory
 * lambda builds a BipedRenderer around a size-0 BipedModel, fixes its texture to
 * voider_guardian.png, attaches an armor layer, and returns it. Since the handler method is not
 * static, Forge invokes it only after an instance is registered on the event bus.
 */
package net.mcreator.beecraft.entity.renderer;

import net.mcreator.beecraft.entity.VoiderguardianEntity;
import net.minecraft.client.renderer.entity.BipedRenderer;
import net.minecraft.client.renderer.entity.layers.BipedArmorLayer;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class VoiderguardianRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {

			// Register entity renderer
			RenderingRegistry.registerEntityRenderingHandler(VoiderguardianEntity.entity, renderManager -> {
				BipedRenderer customRender = new BipedRenderer(renderManager, new BipedModel(0), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("beecraft:textures/entities/voider_guardian.png");
					}
				};

				// The armor layer is constructed from customRender, so it can only follow the
				// renderer's creation. Its two models are sized 0.5 and 1, larger than the body's
				// 0.
				customRender.func_177094_a(new BipedArmorLayer(customRender, new BipedModel(0.5f), new BipedModel(1)));
				return customRender;
			});

		}
	}
}
