/*
 * Builds and registers one custom biome, named beecraft:the_black_void, during Forge's biome
 * registry event. The constructor attaches a handler to the mod event bus. When Register<Biome>
 * fires, the handler assembles ambience, surface, structure, feature and spawn settings, combines
 * them into a Biome, stores it in the static field and registers it. That static field is shared
 * state that also ensures the biome is built only once, and init does nothing.
 */
package net.mcreator.beecraft.world.biome;

import net.mcreator.beecraft.BeecraftModElements;
import net.mcreator.beecraft.entity.VoiderEntity;
import net.minecraft.block.Blocks;
import net.minecraft.client.audio.BackgroundMusicSelector;
import net.minecraft.entity.EntityClassification;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeAmbience;
import net.minecraft.world.biome.BiomeGenerationSettings;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.biome.MoodSoundAmbience;
import net.minecraft.world.biome.ParticleEffectAmbience;
import net.minecraft.world.biome.SoundAdditionsAmbience;
import net.minecraft.world.gen.feature.structure.StructureFeatures;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

@BeecraftModElements.ModElement.Tag
public class TheBlackVoidBiome extends BeecraftModElements.ModElement {
	/**
	 * Null until the registry event has run; after that it holds the registered biome so other
	 * code can reference it.
	 */
	public static Biome biome;

	public TheBlackVoidBiome(BeecraftModElements instance) {
		super(instance, 51);
		// Registry events are posted on the mod bus, not the FORGE bus. Passing an instance here
		// subscribes the handler's non-static method.
		FMLJavaModLoadingContext.get().getModEventBus().register(new BiomeRegisterHandler());
	}

	private static class BiomeRegisterHandler {
		@SubscribeEvent
		public void registerBiomes(RegistryEvent.Register<Biome> event) {
			// Stops a second biome from being built and registered under the same name if the
			// event is delivered again.
			if (biome == null) {
				// The same value, -16777216 (0xFF000000 as a signed int), goes to each of the six
				// leading builder calls. The sound names have no namespace, so they resolve under
				// minecraft.
				BiomeAmbience effects = (new BiomeAmbience.Builder()).func_235239_a_(-16777216).func_235246_b_(-16777216)
						.func_235248_c_(-16777216).func_242539_d(-16777216).func_242540_e(-16777216).func_242541_f(-16777216)
						.func_235241_a_(ForgeRegistries.SOUND_EVENTS
								.getValue(new ResourceLocation("ambient.cave")))
						.func_235243_a_(new MoodSoundAmbience(
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.cave")),
								6000, 8, 2.0D))
						.func_235242_a_(new SoundAdditionsAmbience(
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.cave")),
								0.0111D))
						.func_235240_a_(new BackgroundMusicSelector(
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.cave")),
								12000, 24000, true))
						.func_235244_a_(new ParticleEffectAmbience(ParticleTypes.field_197594_E, 0.02F)).func_235238_a_();
				BiomeGenerationSettings.Builder biomeGenerationSettings = (new BiomeGenerationSettings.Builder())
						.func_242517_a(SurfaceBuilder.field_215396_G.func_242929_a(new SurfaceBuilderConfig(
								Blocks.field_196858_iR.func_176223_P(), Blocks.field_196858_iR.func_176223_P(),
								Blocks.field_196858_iR.func_176223_P())));
				biomeGenerationSettings.func_242516_a(StructureFeatures.field_244142_h);
				biomeGenerationSettings.func_242516_a(StructureFeatures.field_244143_i);
				biomeGenerationSettings.func_242516_a(StructureFeatures.field_244149_o);
				biomeGenerationSettings.func_242516_a(StructureFeatures.field_244134_E);
				DefaultBiomeFeatures.func_243738_d(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243750_j(biomeGenerationSettings);
				MobSpawnInfo.Builder mobSpawnInfo = (new MobSpawnInfo.Builder()).func_242571_a();
				// Adds one monster spawn entry: VoiderEntity with weight 20, in groups of exactly
				// 4 because the minimum and maximum counts are both 4.
				mobSpawnInfo
						.func_242575_a(EntityClassification.MONSTER,
								new MobSpawnInfo.Spawners(VoiderEntity.entity, 20, 4, 4));
				biome = (new Biome.Builder()).func_205415_a(Biome.RainType.NONE).func_205419_a(Biome.Category.NONE)
						.func_205421_a(1.2F).func_205420_b(1.3F).func_205414_c(1.7F).func_205417_d(0.0F)
						.func_235097_a_(effects).func_242458_a(mobSpawnInfo.func_242577_b())
						.func_242457_a(biomeGenerationSettings.func_242508_a()).func_242455_a();
				// setRegistryName returns the biome itself, so its result can be passed straight
				// to register.
				event.getRegistry().register(biome.setRegistryName("beecraft:the_black_void"));
			}
		}
	}

	/**
	 * Nothing happens at common setup; the biome exists only through the registry handler.
	 */
	@Override
	public void init(FMLCommonSetupEvent event) {
	}
}
