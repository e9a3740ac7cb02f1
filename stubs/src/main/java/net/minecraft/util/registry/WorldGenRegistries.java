// Stand-in for Minecraft 1.16.5 and Forge, not the game.
package net.minecraft.util.registry;

import net.minecraft.world.biome.Biome;
import net.minecraftforge.registries.ForgeRegistries;

public class WorldGenRegistries {
	/**
	 * Knows each biome by the name Forge's biome registry holds it under.
	 */
	public static final Registry<Biome> field_243657_i = new Registry<>(ForgeRegistries.BIOMES::getKey);
}
