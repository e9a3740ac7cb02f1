/*
 * Boots the mod once and checks its registries end to end: each item name maps to the instance in
 * its static holder and sits in the More Things tab, each entity type maps to its holder and can
 * be created in a server-side world, and the two biomes are present. Each registry's size is
 * compared with the expected lists, so any extra or missing registration fails the test.
 */
package net.mcreator.beecraft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import net.mcreator.beecraft.entity.*;
import net.mcreator.beecraft.item.*;
import net.mcreator.beecraft.itemgroup.MoreThingsItemGroup;
import net.mcreator.beecraft.world.biome.GoldPlainsBiome;
import net.mcreator.beecraft.world.biome.TheBlackVoidBiome;
import net.minecraft.client.main.Main;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class StartTest {
	@BeforeAll
	static void load() throws Exception {
		// Loading once for the class is enough, since the test only reads the registries.
		Main.load();
	}

	@Test
	void everyItemEntityTypeAndBiomeIsRegisteredUnderItsNameWithItsHolderFilled() {
		// Names and holders are parallel arrays: index i of one must match index i of the other,
		// so keep their order in step when adding an item.
		String[] names = {"lighting", "helikopter", "lightningingot", "purlp_sword", "soul_axe", "soul_pick_axe", "soul_shovel", "soul_sword",
				"soularmor_helmet", "soularmor_chestplate", "soularmor_leggings", "soularmor_boots", "soul_ball", "soul_ingot", "goldcoin", "purlp",
				"villager_master_sword"};
		Item[] holders = {LightingItem.block, HelikopterItem.block, LightningingotItem.block, PurlpSwordItem.block, SoulAxeItem.block,
				SoulPickAxeItem.block, SoulShovelItem.block, SoulSwordItem.block, SoularmorItem.helmet, SoularmorItem.body, SoularmorItem.legs,
				SoularmorItem.boots, SoulBallItem.block, SoulIngotItem.block, GoldcoinItem.block, PurlpItem.block, VillagerMasterSwordItem.block};
		for (int i = 0; i < names.length; i++) {
			Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation("beecraft", names[i]));
			assertNotNull(item, names[i]);
			assertSame(item, holders[i], names[i]);
			// Identity, not equality: a second tab with the same label would fail.
			assertSame(MoreThingsItemGroup.tab, item.getGroup(), names[i]);
		}
		// An item that is registered but left off the lists fails here.
		assertEquals(names.length, ForgeRegistries.ITEMS.getValues().size());

		Object[][] entities = {{"projectile_lighting", LightingItem.arrow}, {"projectile_helikopter", HelikopterItem.arrow},
				{"dr_inconsiderate", DrInconsiderateEntity.entity}, {"eee", EeeEntity.entity}, {"enderian", EnderianEntity.entity},
				{"experiment_001", Experiment001Entity.entity}, {"forest_guardian", ForestGuardianEntity.entity}, {"gold_villager", GoldVillagerEntity.entity},
				{"ishog", IshogEntity.entity}, {"islandpiglin", IslandpiglinEntity.entity}, {"lightning_knight", LightningKnightEntity.entity},
				{"lightningspirit", LightningspiritEntity.entity}, {"tribe_k_ing", TribeKIngEntity.entity}, {"tribe_man_1", TribeMan1Entity.entity},
				{"tribe_man_2", TribeMan2Entity.entity}, {"tribe_man_3", TribeMan3Entity.entity}, {"voider", VoiderEntity.entity},
				{"voiderguardian", VoiderguardianEntity.entity}};
		// false marks a server-side world, in which the entity types are created.
		World world = new World(false);
		for (Object[] entity : entities) {
			EntityType<?> type = ForgeRegistries.ENTITIES.getValue(new ResourceLocation("beecraft", (String) entity[0]));
			assertSame(entity[1], type, (String) entity[0]);
			// common setup gave each mob its attributes, without which it cannot be made
			assertNotNull(type.func_200721_a(world), (String) entity[0]);
		}
		assertEquals(entities.length, ForgeRegistries.ENTITIES.getValues().size());

		// Biomes are looked up by the combined "namespace:path" form, which names the same
		// location as the two-argument form.
		assertSame(GoldPlainsBiome.biome, ForgeRegistries.BIOMES.getValue(new ResourceLocation("beecraft:gold_plains")));
		assertSame(TheBlackVoidBiome.biome, ForgeRegistries.BIOMES.getValue(new ResourceLocation("beecraft:the_black_void")));
		assertEquals(2, ForgeRegistries.BIOMES.getValues().size());
	}
}
