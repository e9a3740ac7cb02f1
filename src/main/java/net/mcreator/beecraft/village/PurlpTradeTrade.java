/*
 * Adds one level 3 trade to the profession referenced by field_221165_o, which sells a single
 * PurlpItem.block for two vanilla payment stacks.
 */
package net.mcreator.beecraft.village;

import it.unimi.dsi.fastutil.ints.Int2ObjectMap;

import java.util.List;

import net.mcreator.beecraft.item.PurlpItem;
import net.minecraft.entity.merchant.villager.VillagerProfession;
import net.minecraft.entity.merchant.villager.VillagerTrades;
import net.minecraft.item.ItemStack;
import net.minecraftforge.common.BasicTrade;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class PurlpTradeTrade {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		Int2ObjectMap<List<VillagerTrades.ITrade>> trades = event.getTrades();
		if (event.getType() == VillagerProfession.field_221165_o) {
			// The numbers after the stacks are maximum uses before restock (10), experience
			// granted (10) and price multiplier (0.05). VilagerMasterSwordTrade adds its level 5
			// trade to this same profession's lists.
			trades.get(3).add(new BasicTrade(new ItemStack(net.minecraft.item.Items.field_151045_i, 1),
					new ItemStack(net.minecraft.block.Blocks.field_235344_mC_, 3),
					new ItemStack(PurlpItem.block, 1), 10, 10, 0.05f));
		}
	}
}
