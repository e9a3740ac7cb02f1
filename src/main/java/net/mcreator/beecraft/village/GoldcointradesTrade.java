/*
 * Adds four trades to one villager profession, one for each of levels 1 to 4, whenever Forge
 * builds that profession's trade lists. Every trade is paid with GoldcoinItem.block, and the coin
 * count rises from 1 to 45 with the level. All four share the same limits: 10 uses, 5 experience
 * and a 0.05 price multiplier.
 */
package net.mcreator.beecraft.village;

import it.unimi.dsi.fastutil.ints.Int2ObjectMap;

import java.util.List;

import net.mcreator.beecraft.item.GoldcoinItem;
import net.mcreator.beecraft.item.PurlpItem;
import net.minecraft.entity.merchant.villager.VillagerProfession;
import net.minecraft.entity.merchant.villager.VillagerTrades;
import net.minecraft.item.ItemStack;
import net.minecraftforge.common.BasicTrade;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class GoldcointradesTrade {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		Int2ObjectMap<List<VillagerTrades.ITrade>> trades = event.getTrades();
		// The event fires once per profession, so this comparison leaves every other profession's
		// lists untouched.
		if (event.getType() == VillagerProfession.field_221164_n) {
			// Level 1 is the only trade with a second payment; the other levels use the BasicTrade
			// form that has a single cost stack.
			trades.get(1).add(new BasicTrade(new ItemStack(GoldcoinItem.block, 1),
					new ItemStack(net.minecraft.block.Blocks.field_150366_p, 1),
					new ItemStack(net.minecraft.item.Items.field_151042_j, 2), 10, 5, 0.05f));
			trades.get(2).add(new BasicTrade(new ItemStack(GoldcoinItem.block, 12),
					new ItemStack(net.minecraft.item.Items.field_151057_cb, 1), 10, 5, 0.05f));
			trades.get(3).add(new BasicTrade(new ItemStack(GoldcoinItem.block, 25),
					new ItemStack(net.minecraft.item.Items.field_151045_i, 1), 10, 5, 0.05f));
			trades.get(4).add(new BasicTrade(new ItemStack(GoldcoinItem.block, 45),
					new ItemStack(PurlpItem.block, 1), 10, 5, 0.05f));
		}
	}
}
