// Stand-in for Minecraft 1.16.5 and Forge, not the game.
package net.minecraft.entity.merchant.villager;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistryEntry;

/**
 * The vanilla professions the mod names, each under its field's name.
 */
public class VillagerProfession extends ForgeRegistryEntry<VillagerProfession> {
	public static final VillagerProfession field_221155_e = new VillagerProfession("field_221155_e");
	public static final VillagerProfession field_221164_n = new VillagerProfession("field_221164_n");
	public static final VillagerProfession field_221165_o = new VillagerProfession("field_221165_o");

	public VillagerProfession(String name) {
		setRegistryName(new ResourceLocation("minecraft", name));
	}
}
