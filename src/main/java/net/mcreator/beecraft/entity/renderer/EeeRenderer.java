/*
 * Registers a renderer factory for EeeEntity on ModelRegistryEvent; the factory builds a
 * MobRenderer around the library's CowModel with 0.5f as the third argument and one fixed texture.
 */
package net.mcreator.beecraft.entity.renderer;

import net.mcreator.beecraft.entity.EeeEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.CowModel;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class EeeRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(EeeEntity.entity,
					renderManager -> new MobRenderer(renderManager, new CowModel(), 0.5f) {
						// Returns the same path for any entity, building a new ResourceLocation on
						// each call, so the image must follow CowModel's texture layout.
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("beecraft:textures/entities/soul.png");
						}
					});
		}
	}
}
