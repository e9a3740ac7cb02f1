// Stand-in for Minecraft 1.16.5 and Forge, not the game.
package net.minecraft.item;

import net.minecraft.util.ResourceLocation;

/**
 * The vanilla items the mod names, each under its field's name.
 */
public class Items {
	public static final Item field_151042_j = register("field_151042_j");
	public static final Item field_151045_i = register("field_151045_i");
	public static final Item field_151057_cb = register("field_151057_cb");
	public static final Item field_151123_aH = register("field_151123_aH");

	private static Item register(String name) {
		return new Item(new Item.Properties()).setRegistryName(new ResourceLocation("minecraft", name));
	}
}
