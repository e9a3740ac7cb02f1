// Stand-in for Minecraft 1.16.5 and Forge, not the game.
package net.minecraftforge.registries;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.merchant.villager.VillagerProfession;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.biome.Biome;

/**
 * Only the three sounds and three professions below start out registered, while Forge's registries
 * hold every vanilla entry.
 */
public class ForgeRegistries {
	public static final ForgeRegistry<Block> BLOCKS = new ForgeRegistry<>(Block.class);
	public static final ForgeRegistry<Item> ITEMS = new ForgeRegistry<>(Item.class);
	@SuppressWarnings({"unchecked", "rawtypes"})
	public static final ForgeRegistry<EntityType<?>> ENTITIES = new ForgeRegistry<>((Class) EntityType.class);
	public static final ForgeRegistry<Biome> BIOMES = new ForgeRegistry<>(Biome.class);
	public static final ForgeRegistry<SoundEvent> SOUND_EVENTS = new ForgeRegistry<>(SoundEvent.class);
	public static final ForgeRegistry<VillagerProfession> PROFESSIONS = new ForgeRegistry<>(VillagerProfession.class);

	static {
		// the vanilla sounds and professions that the mod names
		for (String sound : new String[]{"entity.arrow.shoot", "ambient.cave", "particle.soul_escape"})
			SOUND_EVENTS.register(new SoundEvent(new ResourceLocation(sound)));
		PROFESSIONS.register(VillagerProfession.field_221155_e);
		PROFESSIONS.register(VillagerProfession.field_221164_n);
		PROFESSIONS.register(VillagerProfession.field_221165_o);
	}
}
