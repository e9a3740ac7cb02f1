/*
 * Checks the values the mod's tools, armor and lightning ingot expose once loaded: durability,
 * damage, repair materials, fire immunity, armor protection and textures, and the ingot's
 * food-like traits. repairs() wraps the repairability check so each call reads as material, then
 * item.
 */
package net.mcreator.beecraft.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.minecraft.block.Blocks;
import net.minecraft.client.main.Main;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.Rarity;
import net.minecraft.item.SwordItem;
import net.minecraft.item.TieredItem;
import net.minecraft.item.UseAction;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ToolsAndArmorTest {
	@BeforeAll
	static void load() throws Exception {
		Main.load();
	}

	private static boolean repairs(Item repair, Item item) {
		// The item under test is the first stack and the candidate material the second; swapping
		// them tests the wrong thing.
		return item.getIsRepairable(new ItemStack(item), new ItemStack(repair));
	}

	@Test
	void purlpSwordTakesItsTiersUsesAndDamageAndIsRepairedByDiamond() {
		TieredItem sword = (TieredItem) PurlpSwordItem.block;
		assertEquals(725, sword.getMaxDamage());
		assertEquals(13, sword.getAttackDamage(), 1e-6);
		// Both the diamond item and the diamond block repair the sword, while soul balls do not.
		assertTrue(sword.getIsRepairable(new ItemStack(sword), new ItemStack(Items.field_151045_i)));
		assertTrue(sword.getIsRepairable(new ItemStack(sword), new ItemStack(Blocks.field_150484_ah)));
		assertFalse(repairs(SoulBallItem.block, sword));
		assertTrue(sword.isImmuneToFire());
		assertTrue(VillagerMasterSwordItem.block instanceof SwordItem);
	}

	@Test
	void soulToolsTakeTheirTiersAndAreRepairedBySoulBallAlone() {
		// Rows hold the tool, its durability and its attack damage; only the shovel differs in
		// durability, 1200 against 1300.
		Object[][] tools = {{SoulSwordItem.block, 1300, 12.5f}, {SoulAxeItem.block, 1300, 10f}, {SoulPickAxeItem.block, 1300, 5f},
				{SoulShovelItem.block, 1200, 4.5f}};
		for (Object[] tool : tools) {
			TieredItem item = (TieredItem) tool[0];
			assertEquals(tool[1], item.getMaxDamage(), item.getRegistryName().toString());
			assertEquals((float) tool[2], item.getAttackDamage(), 1e-6, item.getRegistryName().toString());
			assertTrue(repairs(SoulBallItem.block, item), item.getRegistryName().toString());
			assertFalse(repairs(Items.field_151045_i, item), item.getRegistryName().toString());
			assertTrue(item.isImmuneToFire());
		}
		assertEquals(4, ((TieredItem) SoulPickAxeItem.block).getHarvestLevel());
	}

	@Test
	void soulArmorTakesDurabilityAndProtectionBySlot() {
		// Rows hold piece, slot, durability and protection. The durabilities are 35 times 13, 15,
		// 16 and 11, and toughness 2.5, knockback resistance 0.2 and enchantability 20 are shared
		// by all four.
		Object[][] pieces = {{SoularmorItem.boots, EquipmentSlotType.FEET, 455, 4}, {SoularmorItem.legs, EquipmentSlotType.LEGS, 525, 7},
				{SoularmorItem.body, EquipmentSlotType.CHEST, 560, 8}, {SoularmorItem.helmet, EquipmentSlotType.HEAD, 385, 6}};
		for (Object[] piece : pieces) {
			ArmorItem armor = (ArmorItem) piece[0];
			String name = armor.getRegistryName().toString();
			assertEquals(piece[1], armor.getEquipmentSlot(), name);
			assertEquals(piece[2], armor.getMaxDamage(), name);
			assertEquals(piece[3], armor.getDamageReduceAmount(), name);
			assertEquals(2.5f, armor.getToughness(), 1e-6);
			assertEquals(0.2f, armor.getKnockbackResistance(), 1e-6);
			assertEquals(20, armor.func_77619_b());
			// Armor takes soul ingots for repair, unlike the tools, which take soul balls.
			assertTrue(repairs(SoulIngotItem.block, armor), name);
			assertFalse(repairs(SoulBallItem.block, armor), name);
		}
	}

	@Test
	void soulArmorTextureIsLayerTwoForLegsAndLayerOneElse() {
		// Every piece is asked for every slot, hands included, and only LEGS maps to layer 2; the
		// double underscore in the path is expected as written.
		for (Item armor : new Item[]{SoularmorItem.helmet, SoularmorItem.body, SoularmorItem.legs, SoularmorItem.boots})
			for (EquipmentSlotType slot : EquipmentSlotType.values())
				assertEquals("beecraft:textures/models/armor/soul__layer_" + (slot == EquipmentSlotType.LEGS ? 2 : 1) + ".png",
						armor.getArmorTexture(new ItemStack(armor), null, slot, null));
	}

	@Test
	void lightningIngotIsARareEdibleStackOfSixtyFour() {
		Item ingot = LightningingotItem.block;
		ItemStack stack = new ItemStack(ingot);
		assertEquals(Rarity.RARE, ingot.getRarity());
		assertEquals(64, ingot.getMaxStackSize());
		// The ingot is eaten like food, has enchantability 2 and breaks stone at the base speed 1.
		assertEquals(UseAction.EAT, ingot.func_77661_b(stack));
		assertEquals(2, ingot.func_77619_b());
		assertEquals(1f, ingot.func_150893_a(stack, Blocks.field_150348_b.func_176223_P()));
	}
}
