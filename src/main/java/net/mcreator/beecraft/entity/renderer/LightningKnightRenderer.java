/*
 * Registers a client-side biped renderer for LightningKnightEntity, with one fixed texture and an
 * armor layer drawn over the base model.
 */
package net.mcreator.beecraft.entity.renderer;

import net.mcreator.beecraft.entity.LightningKnightEntity;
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
public class LightningKnightRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(LightningKnightEntity.entity, renderManager -> {
				// The base BipedModel uses 0 inflation, and the renderer's shadow size is 0.5f.
				BipedRenderer customRender = new BipedRenderer(renderManager, new BipedModel(0), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("beecraft:textures/entities/godspeed_rebirth_flash_lighting_strikes_twice.png");
					}
				};
				// The armor layer gets two biped models inflated by 0.5 and 1.0, so worn armor
				// draws outside the body. The layer is added before the renderer is returned, so
				// every renderer the factory builds has it.
				customRender.func_177094_a(new BipedArmorLayer(customRender, new BipedModel(0.5f), new BipedModel(1.0f)));
				return customRender;
			});
		}
	}
}
