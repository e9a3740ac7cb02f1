/*
 * Builds one custom biome and adds it to world generation. The constructor registers a handler on
 * the mod event bus. When the biome registry event fires, that handler assembles the ambience, the
 * surface and decoration settings, and the mob spawns. It stores the result in the static biome
 * field and registers it. Later, init reads that same field to add the biome to Forge's warm biome
 * list, so the registry event must have run first or the lookup in init has nothing to find.
 */
package net.mcreator.beecraft.world.biome;

import com.google.common.collect.ImmutableList;

import net.mcreator.beecraft.BeecraftModElements;
import net.mcreator.beecraft.entity.Experiment001Entity;
import net.mcreator.beecraft.entity.GoldVillagerEntity;
import net.minecraft.block.Blocks;
import net.minecraft.client.audio.BackgroundMusicSelector;
import net.minecraft.entity.EntityClassification;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.Registry;
import net.minecraft.util.registry.WorldGenRegistries;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeAmbience;
import net.minecraft.world.biome.BiomeGenerationSettings;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.biome.MoodSoundAmbience;
import net.minecraft.world.biome.ParticleEffectAmbience;
import net.minecraft.world.biome.SoundAdditionsAmbience;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.blockplacer.ColumnBlockPlacer;
import net.minecraft.world.gen.blockstateprovider.SimpleBlockStateProvider;
import net.minecraft.world.gen.feature.BaseTreeFeatureConfig;
import net.minecraft.world.gen.feature.BlockClusterFeatureConfig;
import net.minecraft.world.gen.feature.FeatureSpread;
import net.minecraft.world.gen.feature.Features;
import net.minecraft.world.gen.feature.ProbabilityConfig;
import net.minecraft.world.gen.feature.SphereReplaceConfig;
import net.minecraft.world.gen.feature.TwoLayerFeature;
import net.minecraft.world.gen.feature.structure.StructureFeatures;
import net.minecraft.world.gen.foliageplacer.BlobFoliagePlacer;
import net.minecraft.world.gen.placement.AtSurfaceWithExtraConfig;
import net.minecraft.world.gen.placement.NoiseDependant;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraft.world.gen.trunkplacer.StraightTrunkPlacer;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

@BeecraftModElements.ModElement.Tag
public class GoldPlainsBiome extends BeecraftModElements.ModElement {
	/**
	 * Shared between the registry handler, which sets it once, and init, which reads it; it stays
	 * null until the biome registry event has fired.
	 */
	public static Biome biome;

	public GoldPlainsBiome(BeecraftModElements instance) {
		super(instance, 24);
		// Registering here, during construction, is what lets the handler receive the biome
		// registry event at all; a handler registered any later could miss it.
		FMLJavaModLoadingContext.get().getModEventBus().register(new BiomeRegisterHandler());
	}

	/**
	 * Carries the build-and-register logic and touches no state of its own beyond the static biome
	 * field.
	 */
	private static class BiomeRegisterHandler {
		@SubscribeEvent
		public void registerBiomes(RegistryEvent.Register<Biome> event) {
			// The null check makes the build run once, so a repeated registry event cannot
			// register a second biome under the same name.
			if (biome == null) {
				// The same colour integer is passed to all six colour setters. The one cave
				// ambient sound backs the loop, mood, additions and music entries. The mood entry
				// uses delay 6000, search extent 8 and offset 2.0, and music waits 12000 to 24000
				// ticks and replaces current music. Particles appear with probability 0.005.
				BiomeAmbience effects = new BiomeAmbience.Builder().func_235239_a_(-3355648).func_235246_b_(-3355648).func_235248_c_(-3355648)
						.func_242539_d(-3355648).func_242540_e(-3355648).func_242541_f(-3355648)
						.func_235241_a_(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.cave")))
						.func_235243_a_(new MoodSoundAmbience(
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.cave")), 6000, 8, 2.0))
						.func_235242_a_(
								new SoundAdditionsAmbience(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.cave")), 0.0111))
						.func_235240_a_(new BackgroundMusicSelector(
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.cave")), 12000, 24000, true))
						.func_235244_a_(new ParticleEffectAmbience(ParticleTypes.field_197632_y, 0.005f)).func_235238_a_();
				// The surface builder takes three block states; the first two are reused below as
				// the only states the sphere-replace features may overwrite.
				BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder().func_242517_a(SurfaceBuilder.field_215396_G
						.func_242929_a(new SurfaceBuilderConfig(Blocks.field_150340_R.func_176223_P(), Blocks.field_150348_b.func_176223_P(), Blocks.field_150352_o.func_176223_P())));
				// Eleven structure features follow, each added in turn to the generation settings
				// builder.
				biomeGenerationSettings.func_242516_a(StructureFeatures.field_244145_k);
				biomeGenerationSettings.func_242516_a(StructureFeatures.field_244136_b);
				biomeGenerationSettings.func_242516_a(StructureFeatures.field_244135_a);
				biomeGenerationSettings.func_242516_a(StructureFeatures.field_244154_t);
				biomeGenerationSettings.func_242516_a(StructureFeatures.field_244138_d);
				biomeGenerationSettings.func_242516_a(StructureFeatures.field_244139_e);
				biomeGenerationSettings.func_242516_a(StructureFeatures.field_244142_h);
				biomeGenerationSettings.func_242516_a(StructureFeatures.field_244143_i);
				biomeGenerationSettings.func_242516_a(StructureFeatures.field_244152_r);
				biomeGenerationSettings.func_242516_a(StructureFeatures.field_244147_m);
				biomeGenerationSettings.func_242516_a(StructureFeatures.field_244134_E);
				// A tree with a straight trunk placer and blob foliage.
				// AtSurfaceWithExtraConfig(69, 0.1F, 1) gives 69 attempts per chunk plus a 10%
				// chance of one more, so 69 or 70.
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
						net.minecraft.world.gen.feature.Feature.field_236291_c_
								.func_225566_b_((new BaseTreeFeatureConfig.Builder(new SimpleBlockStateProvider(Blocks.field_196619_M.func_176223_P()),
										new SimpleBlockStateProvider(Blocks.field_196647_Y.func_176223_P()),
										new BlobFoliagePlacer(FeatureSpread.func_242252_a(2), FeatureSpread.func_242252_a(0), 3), new StraightTrunkPlacer(5, 2, 0),
										new TwoLayerFeature(1, 0, 1))).func_236700_a_().func_225568_b_())
								.func_227228_a_(Features.Placements.field_244001_l)
								.func_227228_a_(Placement.field_242902_f.func_227446_a_(new AtSurfaceWithExtraConfig(69, 0.1F, 1))));
				// The count depends on noise: where the noise is below -0.8 it places 5, otherwise
				// 69.
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
						net.minecraft.world.gen.feature.Feature.field_227248_z_.func_225566_b_(Features.Configs.field_243977_a)
								.func_227228_a_(Features.Placements.field_244002_m)
								.func_227228_a_(Placement.field_242900_d.func_227446_a_(new NoiseDependant(-0.8D, 5, 69))));
				// A feature configured with a 0.3 probability, then given the same extra count and
				// placement pattern used by the sphere features below.
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
						(net.minecraft.world.gen.feature.Feature.field_203234_at.func_225566_b_(new ProbabilityConfig(0.3F)).func_242731_b(5))
								.func_227228_a_(Features.Placements.field_244003_n));
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION, net.minecraft.world.gen.feature.Feature.field_227247_y_
						.func_225566_b_(Features.Configs.field_243980_d).func_227228_a_(Features.Placements.field_244000_k)
						.func_227228_a_(Features.Placements.field_244001_l).func_242731_b(5));
				// Replaces matching blocks in a sphere-shaped area; only the two listed states,
				// which match the surface config's first two, are swapped for the new block.
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION, net.minecraft.world.gen.feature.Feature.field_202285_ae
						.func_225566_b_(new SphereReplaceConfig(Blocks.field_150354_m.func_176223_P(), FeatureSpread.func_242253_a(2, 4), 2,
								ImmutableList.of(Blocks.field_150340_R.func_176223_P(), Blocks.field_150348_b.func_176223_P())))
						.func_227228_a_(Features.Placements.field_244003_n).func_242731_b(5));
				// Same as the previous sphere feature but with another block and a smaller spread
				// argument (2, 3 instead of 2, 4).
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION, net.minecraft.world.gen.feature.Feature.field_202285_ae
						.func_225566_b_(new SphereReplaceConfig(Blocks.field_150351_n.func_176223_P(), FeatureSpread.func_242253_a(2, 3), 2,
								ImmutableList.of(Blocks.field_150340_R.func_176223_P(), Blocks.field_150348_b.func_176223_P())))
						.func_227228_a_(Features.Placements.field_244003_n).func_242731_b(5));
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION, net.minecraft.world.gen.feature.Feature.field_227248_z_
						.func_225566_b_(Features.Configs.field_243984_h).func_227228_a_(Features.Placements.field_244002_m).func_242731_b(5));
				// The cluster builder places one block type in columns via ColumnBlockPlacer(1,
				// 2), with 5 passed as the cluster setting.
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
						net.minecraft.world.gen.feature.Feature.field_227248_z_
								.func_225566_b_(new BlockClusterFeatureConfig.Builder(new SimpleBlockStateProvider(Blocks.field_150434_aF.func_176223_P()),
										new ColumnBlockPlacer(1, 2)).func_227315_a_(5).func_227317_b_().func_227322_d_()));
				// Standard feature groups from DefaultBiomeFeatures are appended after the custom
				// decorations on the same builder.
				DefaultBiomeFeatures.func_243738_d(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243750_j(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243730_an(biomeGenerationSettings);
				// Spawners take an entity, weight, minimum and maximum group size. The weights 55
				// and 30 mean that, between these two entries, the gold villager is picked about
				// 55 out of every 85 times. It comes in groups of exactly 1, while the other
				// entity comes in groups of 1 to 2.
				MobSpawnInfo.Builder mobSpawnInfo = new MobSpawnInfo.Builder().func_242571_a();
				mobSpawnInfo.func_242575_a(EntityClassification.CREATURE, new MobSpawnInfo.Spawners(GoldVillagerEntity.entity, 55, 1, 1));
				mobSpawnInfo.func_242575_a(EntityClassification.CREATURE, new MobSpawnInfo.Spawners(Experiment001Entity.entity, 30, 1, 2));
				// Rain type and PLAINS category are set, followed by four float values. Then the
				// finished spawn and generation builders are built here, so every addition above
				// must happen before this line.
				biome = new Biome.Builder().func_205415_a(Biome.RainType.RAIN).func_205419_a(Biome.Category.PLAINS).func_205421_a(0.2f).func_205420_b(0.3f)
						.func_205414_c(0.6f).func_205417_d(0.6f).func_235097_a_(effects).func_242458_a(mobSpawnInfo.func_242577_b())
						.func_242457_a(biomeGenerationSettings.func_242508_a()).func_242455_a();
				// setRegistryName returns the same biome, so the assigned static field and the
				// registered object are one instance.
				event.getRegistry().register(biome.setRegistryName("beecraft:gold_plains"));
			}
		}
	}

	/**
	 * Forge fires registry events before common setup, which is why biome is already set when this
	 * runs.
	 */
	@Override
	public void init(FMLCommonSetupEvent event) {
		// The RegistryKey is derived from the biome object through a world-gen registry lookup. It
		// is added with weight 7 to the WARM list, where its share depends on the weights of the
		// other warm entries.
		BiomeManager.addBiome(BiomeManager.BiomeType.WARM,
				new BiomeManager.BiomeEntry(RegistryKey.func_240903_a_(Registry.field_239720_u_, WorldGenRegistries.field_243657_i.func_177774_c(biome)), 7));
	}
}
