/*
 * Registers the client-side renderer for VoiderEntity when Forge fires ModelRegistryEvent. The
 * lambda builds a BipedRenderer from a size-0 BipedModel with voider2.png as its only texture,
 * adds an armor layer and returns it. registerModels is not static, so it runs only if an instance
 * is registered on the event bus.
 */
package net.mcreator.beecraft.entity.renderer;

import net.mcreator.beecraft.entity.VoiderEntity;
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
public class VoiderRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {

			// Register entity renderer
			RenderingRegistry.registerEntityRenderingHandler(VoiderEntity.entity, renderManager -> {
				BipedRenderer customRender = new BipedRenderer(renderManager, new BipedModel(0), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("beecraft:textures/entities/voider2.png");
					}
				};

				// The layer is created from customRender, so it must follow the renderer's
				// construction. Its models are sized 0.5 and 1, larger than the body's 0.
				customRender.func_177094_a(new BipedArmorLayer(customRender, new BipedModel(0.5f), new BipedModel(1)));
				return customRender;
			});

		}
	}
}
