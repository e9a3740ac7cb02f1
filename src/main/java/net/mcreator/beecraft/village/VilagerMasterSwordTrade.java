/*
 * Adds a level 5 trade to the profession referenced by field_221165_o, which turns 30 of a vanilla
 * block plus one PurlpSwordItem.block into a VillagerMasterSwordItem.block.
 */
package net.mcreator.beecraft.village;

import it.unimi.dsi.fastutil.ints.Int2ObjectMap;

import java.util.List;

import net.mcreator.beecraft.item.PurlpSwordItem;
import net.mcreator.beecraft.item.VillagerMasterSwordItem;
import net.minecraft.entity.merchant.villager.VillagerProfession;
import net.minecraft.entity.merchant.villager.VillagerTrades;
import net.minecraft.item.ItemStack;
import net.minecraftforge.common.BasicTrade;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class VilagerMasterSwordTrade {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		Int2ObjectMap<List<VillagerTrades.ITrade>> trades = event.getTrades();
		if (event.getType() == VillagerProfession.field_221165_o) {
			// Level 5 is the highest villager level, so only fully levelled villagers offer this
			// trade. It allows one use per restock, grants 10000 experience, and its 0.01
			// multiplier keeps price changes small.
			trades.get(5).add(new BasicTrade(new ItemStack(net.minecraft.block.Blocks.field_150475_bE, 30),
					new ItemStack(PurlpSwordItem.block, 1),
					new ItemStack(VillagerMasterSwordItem.block, 1), 1, 10000, 0.01f));
		}
	}
}
