/*
 * Registers the client-side renderer for TribeMan2Entity when ModelRegistryEvent fires. The
 * factory builds a BipedRenderer on a size-0 BipedModel with a single texture, then adds an armor
 * layer and returns it. Because registerModels is an instance method, it runs only once an
 * instance is on the event bus.
 */
package net.mcreator.beecraft.entity.renderer;

import net.mcreator.beecraft.entity.TribeMan2Entity;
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
public class TribeMan2Renderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {

			// Register entity renderer
			RenderingRegistry.registerEntityRenderingHandler(TribeMan2Entity.entity, renderManager -> {
				BipedRenderer customRender = new BipedRenderer(renderManager, new BipedModel(0), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("beecraft:textures/entities/tribe_man_2.png");
					}
				};

				// Built after customRender because the layer is constructed from that renderer.
				// Its armor models are sized 0.5 and 1, both above the body model's 0.
				customRender.func_177094_a(new BipedArmorLayer(customRender, new BipedModel(0.5f), new BipedModel(1)));
				return customRender;
			});

		}
	}
}
