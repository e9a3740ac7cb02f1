// Stand-in for Minecraft 1.16.5 and Forge, not the game.
package net.minecraft.world.biome;

/**
 * Would add vanilla's default feature sets; the stand-in has none to add.
 */
public class DefaultBiomeFeatures {
	public static void func_243738_d(BiomeGenerationSettings.Builder builder) {
	}

	public static void func_243750_j(BiomeGenerationSettings.Builder builder) {
	}

	public static void func_243730_an(BiomeGenerationSettings.Builder builder) {
	}
}
