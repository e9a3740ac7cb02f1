/*
 * Registers a renderer factory for Experiment001Entity on ModelRegistryEvent; the factory builds a
 * MobRenderer around the library's ChickenModel with 0.5f as the third argument and one fixed
 * texture.
 */
package net.mcreator.beecraft.entity.renderer;

import net.mcreator.beecraft.entity.Experiment001Entity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.ChickenModel;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class Experiment001Renderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(Experiment001Entity.entity,
					renderManager -> new MobRenderer(renderManager, new ChickenModel(), 0.5f) {
						// Returns the same path for any entity, creating a new ResourceLocation on
						// each call, so the image must follow ChickenModel's texture layout.
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("beecraft:textures/entities/chicken_villager.png");
						}
					});
		}
	}
}
