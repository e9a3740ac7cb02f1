/*
 * Reads the mod's trades from the vanilla default trade table after loading, where each checked
 * level must hold exactly one offer, built with a fresh Random. Separate tests cover the
 * toolsmith, weaponsmith and cleric, and a final one posts the trades event for an unknown
 * profession to show the handlers leave it alone.
 */
package net.mcreator.beecraft.village;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import it.unimi.dsi.fastutil.ints.Int2ObjectMap;
import it.unimi.dsi.fastutil.ints.Int2ObjectOpenHashMap;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.mcreator.beecraft.item.GoldcoinItem;
import net.mcreator.beecraft.item.PurlpItem;
import net.mcreator.beecraft.item.PurlpSwordItem;
import net.mcreator.beecraft.item.SoulBallItem;
import net.mcreator.beecraft.item.VillagerMasterSwordItem;
import net.minecraft.block.Blocks;
import net.minecraft.client.main.Main;
import net.minecraft.entity.merchant.villager.VillagerProfession;
import net.minecraft.entity.merchant.villager.VillagerTrades;
import net.minecraft.item.IItemProvider;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.MerchantOffer;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.village.VillagerTradesEvent;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class VillagerTradesTest {
	@BeforeAll
	static void load() throws Exception {
		Main.load();
	}

	private static MerchantOffer onlyOffer(VillagerProfession profession, int level) {
		List<VillagerTrades.ITrade> trades = VillagerTrades.VILLAGER_DEFAULT_TRADES.get(profession).get(level);
		assertEquals(1, trades.size(), "level " + level);
		// The trade is built with no trader entity, so these offers must not read it.
		return trades.get(0).func_221182_a(null, new Random());
	}

	private static void assertStack(IItemProvider item, int count, ItemStack stack) {
		// func_199767_j gives the provider's item, so blocks compare by their item form.
		assertSame(item.func_199767_j(), stack.getItem());
		assertEquals(count, stack.getCount());
	}

	@Test
	void toolsmithSellsForGoldCoinsAtLevelsOneToFour() {
		// Each row is sold item, sold count and price in gold coins, indexed by level minus one;
		// every level's offer has 10 uses and gives 5 experience.
		Object[][] sold = {{Items.field_151042_j, 2, 1}, {Items.field_151057_cb, 1, 12}, {Items.field_151045_i, 1, 25}, {PurlpItem.block, 1, 45}};
		for (int level = 1; level <= 4; level++) {
			MerchantOffer offer = onlyOffer(VillagerProfession.field_221164_n, level);
			assertStack(GoldcoinItem.block, (int) sold[level - 1][2], offer.getBuyingStackFirst());
			assertStack((IItemProvider) sold[level - 1][0], (int) sold[level - 1][1], offer.getSellingStack());
			assertEquals(10, offer.getMaxUses());
			assertEquals(5, offer.getGivenExp());
		}
		// Only the level 1 offer is checked for a second cost stack.
		assertStack(Blocks.field_150366_p, 1, onlyOffer(VillagerProfession.field_221164_n, 1).getBuyingStackSecond());
		// The map must already hold level 5, or get() returns null and isEmpty throws.
		assertTrue(VillagerTrades.VILLAGER_DEFAULT_TRADES.get(VillagerProfession.field_221164_n).get(5).isEmpty());
	}

	@Test
	void weaponsmithSellsPurlpAtLevelThreeAndTheMasterSwordAtLevelFive() {
		MerchantOffer purlp = onlyOffer(VillagerProfession.field_221165_o, 3);
		assertStack(Items.field_151045_i, 1, purlp.getBuyingStackFirst());
		assertStack(Blocks.field_235344_mC_, 3, purlp.getBuyingStackSecond());
		assertStack(PurlpItem.block, 1, purlp.getSellingStack());
		MerchantOffer sword = onlyOffer(VillagerProfession.field_221165_o, 5);
		assertStack(Blocks.field_150475_bE, 30, sword.getBuyingStackFirst());
		assertStack(PurlpSwordItem.block, 1, sword.getBuyingStackSecond());
		assertStack(VillagerMasterSwordItem.block, 1, sword.getSellingStack());
		assertEquals(1, sword.getMaxUses());
		assertEquals(10000, sword.getGivenExp());
	}

	@Test
	void clericSellsSoulBallsAtLevelThreeWithAWidePriceSwing() {
		MerchantOffer offer = onlyOffer(VillagerProfession.field_221155_e, 3);
		assertStack(SoulBallItem.block, 1, offer.getSellingStack());
		// The multiplier scales how far demand and reputation move the price; 0.55 is checked
		// exactly.
		assertEquals(0.55f, offer.getPriceMultiplier());
	}

	@Test
	void anotherProfessionGainsNothing() {
		// All five levels start as empty lists, so any addition by a handler would show up below.
		Int2ObjectMap<List<VillagerTrades.ITrade>> trades = new Int2ObjectOpenHashMap<>();
		for (int level = 1; level <= 5; level++)
			trades.put(level, new ArrayList<>());
		// A profession built here with the name "other" matches none the handlers look for.
		MinecraftForge.EVENT_BUS.post(new VillagerTradesEvent(trades, new VillagerProfession("other")));
		trades.values().forEach(list -> assertTrue(list.isEmpty()));
	}
}
