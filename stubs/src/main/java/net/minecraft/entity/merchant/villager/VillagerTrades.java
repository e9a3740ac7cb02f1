// Stand-in for Minecraft 1.16.5 and Forge, not the game.
package net.minecraft.entity.merchant.villager;

import it.unimi.dsi.fastutil.ints.Int2ObjectMap;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.entity.Entity;
import net.minecraft.item.MerchantOffer;

public class VillagerTrades {
	/**
	 * Each profession's trades by villager level, as the server keeps them after the trade event.
	 */
	public static final Map<VillagerProfession, Int2ObjectMap<List<VillagerTrades.ITrade>>> VILLAGER_DEFAULT_TRADES = new LinkedHashMap<>();

	public interface ITrade {
		MerchantOffer func_221182_a(Entity trader, Random rand);
	}
}
