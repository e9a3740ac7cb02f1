// Stand-in for Minecraft 1.16.5 and Forge, not the game.
package net.minecraft.world.gen.feature;

/**
 * These features hold no generation logic, unlike the game's.
 */
public class Feature<FC> {
	public static final Feature<BaseTreeFeatureConfig> field_236291_c_ = new Feature<>();
	public static final Feature<BlockClusterFeatureConfig> field_227247_y_ = new Feature<>();
	public static final Feature<BlockClusterFeatureConfig> field_227248_z_ = new Feature<>();
	public static final Feature<SphereReplaceConfig> field_202285_ae = new Feature<>();
	public static final Feature<ProbabilityConfig> field_203234_at = new Feature<>();

	public ConfiguredFeature func_225566_b_(FC config) {
		return new ConfiguredFeature(this, config);
	}
}
