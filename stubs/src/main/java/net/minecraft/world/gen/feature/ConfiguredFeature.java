// Stand-in for Minecraft 1.16.5 and Forge, not the game.
package net.minecraft.world.gen.feature;

import net.minecraft.world.gen.placement.ConfiguredPlacement;

/**
 * A feature with its config; where and how often it is placed is not kept.
 */
public class ConfiguredFeature {
	public final Feature<?> feature;
	public final Object config;

	ConfiguredFeature(Feature<?> feature, Object config) {
		this.feature = feature;
		this.config = config;
	}

	public ConfiguredFeature func_227228_a_(ConfiguredPlacement<?> placement) {
		return this;
	}

	public ConfiguredFeature func_242731_b(int count) {
		return this;
	}
}
