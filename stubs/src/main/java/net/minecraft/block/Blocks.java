// Stand-in for Minecraft 1.16.5 and Forge, not the game.
package net.minecraft.block;

import net.minecraft.util.ResourceLocation;

/**
 * The vanilla blocks the mod names, each with its item under its field's name.
 */
public class Blocks {
	public static final Block field_150366_p = register("field_150366_p");
	public static final Block field_150425_aM = register("field_150425_aM");
	public static final Block field_150475_bE = register("field_150475_bE");
	public static final Block field_235344_mC_ = register("field_235344_mC_");
	public static final Block field_150484_ah = register("field_150484_ah");
	public static final Block field_150340_R = register("field_150340_R");
	public static final Block field_150348_b = register("field_150348_b");
	public static final Block field_150352_o = register("field_150352_o");
	public static final Block field_196858_iR = register("field_196858_iR");
	public static final Block field_196619_M = register("field_196619_M");
	public static final Block field_196647_Y = register("field_196647_Y");
	public static final Block field_150354_m = register("field_150354_m");
	public static final Block field_150351_n = register("field_150351_n");
	public static final Block field_150434_aF = register("field_150434_aF");

	private static Block register(String name) {
		// Each path is the field name itself, unlike the game's readable ids; the item takes the
		// block's name.
		Block block = new Block().setRegistryName(new ResourceLocation("minecraft", name));
		block.func_199767_j().setRegistryName(block.getRegistryName());
		return block;
	}
}
