/*
 * Client-only handler that, when the model registry event fires, binds GoldVillagerEntity.entity
 * to a biped renderer with one fixed texture and an armour layer. GoldVillagerEntity's constructor
 * puts this handler on the mod bus.
 */
package net.mcreator.beecraft.entity.renderer;

import net.mcreator.beecraft.entity.GoldVillagerEntity;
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
public class GoldVillagerRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {

			// Register entity renderer
			RenderingRegistry.registerEntityRenderingHandler(GoldVillagerEntity.entity, renderManager -> {
				// 0.5 is the shadow size; the anonymous subclass overrides the texture lookup so
				// every gold villager uses the same image whatever the entity.
				BipedRenderer customRender = new BipedRenderer(renderManager, new BipedModel(0), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("beecraft:textures/entities/gold_villager.png");
					}
				};

				// The armour layer gets two biped models inflated by 0.5 and 1, so worn armour is
				// drawn just outside the body model.
				customRender.func_177094_a(new BipedArmorLayer(customRender, new BipedModel(0.5f), new BipedModel(1)));
				return customRender;
			});

		}
	}
}
