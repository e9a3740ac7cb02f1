/*
 * Registers a client-side mob renderer for IslandpiglinEntity that uses the stock PiglinModel,
 * built with 0 inflation and 64 by 64 texture size, and always returns one fixed texture. Each
 * factory call creates a new renderer and model, with 0.5f as the shadow size.
 */
package net.mcreator.beecraft.entity.renderer;

import net.mcreator.beecraft.entity.IslandpiglinEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.PiglinModel;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class IslandpiglinRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(IslandpiglinEntity.entity,
					renderManager -> new MobRenderer(renderManager, new PiglinModel(0.0F, 64, 64), 0.5f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("beecraft:textures/entities/island_piglin.png");
						}
					});
		}
	}
}
