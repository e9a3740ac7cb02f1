/*
 * Adds one level 3 trade to the profession referenced by field_221155_e, which sells a single
 * SoulBallItem.block for two stacks of vanilla items.
 */
package net.mcreator.beecraft.village;

import it.unimi.dsi.fastutil.ints.Int2ObjectMap;

import java.util.List;

import net.mcreator.beecraft.item.SoulBallItem;
import net.minecraft.entity.merchant.villager.VillagerProfession;
import net.minecraft.entity.merchant.villager.VillagerTrades;
import net.minecraft.item.ItemStack;
import net.minecraftforge.common.BasicTrade;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class SoulBallTradeTrade {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		Int2ObjectMap<List<VillagerTrades.ITrade>> trades = event.getTrades();
		if (event.getType() == VillagerProfession.field_221155_e) {
			// This trade allows 20 uses and gives 28 experience. Its 0.55 multiplier is far above
			// the 0.05 of the other trades, so its price swings much more with demand.
			trades.get(3)
					.add(new BasicTrade(new ItemStack(net.minecraft.block.Blocks.field_150425_aM, 6),
							new ItemStack(net.minecraft.item.Items.field_151123_aH, 2),
							new ItemStack(SoulBallItem.block, 1), 20, 28, 0.55f));
		}
	}
}
