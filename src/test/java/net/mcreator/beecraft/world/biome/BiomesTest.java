/*
 * Checks what the mod put into the game's global registries after Main.load has run: the climate
 * and spawn lists of its two biomes, that only gold plains is entered in BiomeManager, with weight
 * 7, and that a repeated biome Register event adds nothing. All tests share that state, because
 * the load happens once and the re-posting test writes into the same registries.
 */
package net.mcreator.beecraft.world.biome;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.beecraft.entity.Experiment001Entity;
import net.mcreator.beecraft.entity.GoldVillagerEntity;
import net.mcreator.beecraft.entity.VoiderEntity;
import net.minecraft.client.main.Main;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class BiomesTest {
	@BeforeAll
	static void load() throws Exception {
		// Main.load returns at once after its first call, so the mod is loaded only once however
		// many test classes call it.
		Main.load();
	}

	/**
	 * The four numbers are depth, scale, temperature and downfall, in that order, each compared
	 * exactly with no tolerance; passing fewer than four throws before the later values are
	 * checked.
	 */
	private static void assertClimate(Biome biome, Biome.RainType rain, Biome.Category category, float... numbers) {
		assertEquals(rain, biome.getPrecipitation());
		assertEquals(category, biome.getCategory());
		assertEquals(numbers[0], biome.getDepth());
		assertEquals(numbers[1], biome.getScale());
		assertEquals(numbers[2], biome.getTemperature());
		assertEquals(numbers[3], biome.getDownfall());
	}

	/**
	 * The type is compared by identity, so it must be the very EntityType object the mod
	 * registered, while weight and group sizes are compared by value.
	 */
	private static void assertSpawns(EntityType<?> type, int weight, int min, int max, MobSpawnInfo.Spawners spawners) {
		assertSame(type, spawners.type);
		assertEquals(weight, spawners.weight);
		assertEquals(min, spawners.minCount);
		assertEquals(max, spawners.maxCount);
	}

	private static Biome biome(String name) {
		return ForgeRegistries.BIOMES.getValue(new ResourceLocation("beecraft", name));
	}

	@Test
	void goldPlainsIsARainyPlainOfGoldVillagersAndExperiments() {
		Biome biome = biome("gold_plains");
		assertClimate(biome, Biome.RainType.RAIN, Biome.Category.PLAINS, 0.2f, 0.3f, 0.6f, 0.6f);
		List<MobSpawnInfo.Spawners> creatures = biome.getMobSpawnInfo().getSpawners(EntityClassification.CREATURE);
		// Order is checked too: the gold villager first (weight 55, groups of exactly 1), then the
		// experiment (weight 30, groups of 1 to 2).
		assertEquals(2, creatures.size());
		assertSpawns(GoldVillagerEntity.entity, 55, 1, 1, creatures.get(0));
		assertSpawns(Experiment001Entity.entity, 30, 1, 2, creatures.get(1));
	}

	@Test
	void goldPlainsJoinsTheWarmBiomesWithWeightSeven() {
		List<BiomeManager.BiomeEntry> warm = BiomeManager.getBiomes(BiomeManager.BiomeType.WARM);
		assertEquals(1, warm.size());
		assertEquals(new ResourceLocation("beecraft:gold_plains"), warm.get(0).getKey().getLocation());
		assertEquals(7, warm.get(0).getWeight());
	}

	@Test
	void aSecondRegisterEventRegistersNothingMore() {
		Biome goldPlains = GoldPlainsBiome.biome;
		// A second Register event must leave the registry at two biomes and keep the same Biome
		// object in both the static field and the registry, so the mod's handler may not build or
		// register new ones on a repeat.
		FMLJavaModLoadingContext.get().getModEventBus().post(new RegistryEvent.Register<>(ForgeRegistries.BIOMES));
		assertEquals(2, ForgeRegistries.BIOMES.getValues().size());
		assertSame(goldPlains, GoldPlainsBiome.biome);
		assertSame(goldPlains, biome("gold_plains"));
	}

	@Test
	void theBlackVoidIsADryVoidOfVoidersOutsideTheBiomeManager() {
		Biome biome = biome("the_black_void");
		assertClimate(biome, Biome.RainType.NONE, Biome.Category.NONE, 1.2f, 1.3f, 1.7f, 0f);
		List<MobSpawnInfo.Spawners> monsters = biome.getMobSpawnInfo().getSpawners(EntityClassification.MONSTER);
		assertEquals(1, monsters.size());
		assertSpawns(VoiderEntity.entity, 20, 4, 4, monsters.get(0));
		assertTrue(biome.getMobSpawnInfo().getSpawners(EntityClassification.CREATURE).isEmpty());
		// Every BiomeManager type's list is searched, and none may hold an entry named like the
		// void.
		for (BiomeManager.BiomeType type : BiomeManager.BiomeType.values())
			for (BiomeManager.BiomeEntry entry : BiomeManager.getBiomes(type))
				assertFalse(entry.getKey().getLocation().equals(biome.getRegistryName()));
	}
}
