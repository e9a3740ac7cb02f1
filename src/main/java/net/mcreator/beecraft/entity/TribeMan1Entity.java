/*
 * Declares the creature type "tribe_man_1" for the element system. Construction puts
 * TribeMan1Renderer's handler on the mod bus, initElements queues the type for the registry event,
 * and init gives it default mob attributes during common setup.
 */
package net.mcreator.beecraft.entity;

import net.mcreator.beecraft.BeecraftModElements;
import net.mcreator.beecraft.entity.renderer.TribeMan1Renderer;
import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.GlobalEntityTypeAttributes;
import net.minecraft.world.World;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@BeecraftModElements.ModElement.Tag
public class TribeMan1Entity extends BeecraftModElements.ModElement {
	/**
	 * Made once as the class loads with a 0.6 by 1.8 hitbox; the same instance is registered and
	 * given attributes.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.CREATURE)
			.func_220321_a(0.6f, 1.8f)).func_206830_a("tribe_man_1").setRegistryName("tribe_man_1");
	public TribeMan1Entity(BeecraftModElements instance) {
		// Sort key 111 comes between TribeKIngEntity (110) and TribeMan2Entity (112).
		super(instance, 111);
		FMLJavaModLoadingContext.get().getModEventBus().register(new TribeMan1Renderer.ModelRegisterHandler());
	}

	@Override
	public void initElements() {
		elements.entities.add(() -> entity);
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// a mob needs its attributes before it can exist
		GlobalEntityTypeAttributes.put(entity, MobEntity.func_233666_p_().func_233813_a_());
	}

	/**
	 * Plain creature; the builder's factory calls this constructor for each new mob.
	 */
	public static class CustomEntity extends CreatureEntity {
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
		}
	}
}
