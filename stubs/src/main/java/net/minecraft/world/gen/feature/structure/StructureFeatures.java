// Stand-in for Minecraft 1.16.5 and Forge, not the game.
package net.minecraft.world.gen.feature.structure;

import net.minecraft.world.gen.feature.StructureFeature;

/**
 * Every constant is a distinct empty object, while each of the game's configures a structure.
 */
public class StructureFeatures {
	public static final StructureFeature field_244134_E = new StructureFeature();
	public static final StructureFeature field_244135_a = new StructureFeature();
	public static final StructureFeature field_244136_b = new StructureFeature();
	public static final StructureFeature field_244138_d = new StructureFeature();
	public static final StructureFeature field_244139_e = new StructureFeature();
	public static final StructureFeature field_244142_h = new StructureFeature();
	public static final StructureFeature field_244143_i = new StructureFeature();
	public static final StructureFeature field_244145_k = new StructureFeature();
	public static final StructureFeature field_244147_m = new StructureFeature();
	public static final StructureFeature field_244149_o = new StructureFeature();
	public static final StructureFeature field_244152_r = new StructureFeature();
	public static final StructureFeature field_244154_t = new StructureFeature();
}
