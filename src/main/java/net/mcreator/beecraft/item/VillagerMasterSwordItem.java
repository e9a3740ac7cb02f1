/*
 * Builds the master sword from a custom tier whose repair material is the purlp item, and puts it
 * in the More Things tab.
 */
package net.mcreator.beecraft.item;

import net.mcreator.beecraft.BeecraftModElements;
import net.mcreator.beecraft.itemgroup.MoreThingsItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers "villager_master_sword" as a SwordItem with an anonymous tier; the weaponsmith sells it
 * at level 5.
 */
@BeecraftModElements.ModElement.Tag
public class VillagerMasterSwordItem extends BeecraftModElements.ModElement {
	@ObjectHolder("beecraft:villager_master_sword")
	public static final Item block = null;
	public VillagerMasterSwordItem(BeecraftModElements instance) {
		super(instance, 90);
	}

	@Override
	public void initElements() {
		// Tier values in order: 2000 uses, efficiency 4, damage 12, harvest level 1,
		// enchantability 10; the sword adds its own 3 for 15 damage at attack speed -2.4, and
		// func_234689_a_ makes it fire-immune.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			@Override
			public int func_200926_a() {
				return 2000;
			}

			@Override
			public float func_200928_b() {
				return 4f;
			}

			@Override
			public float func_200929_c() {
				return 12f;
			}

			@Override
			public int func_200925_d() {
				return 1;
			}

			@Override
			public int func_200927_e() {
				return 10;
			}

			@Override
			public Ingredient func_200924_f() {
				// PurlpItem.block is read on each call, not when the tier is built, so the holder
				// only needs to be filled by the time a repair is checked.
				return Ingredient.func_193369_a(new ItemStack(PurlpItem.block));
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(MoreThingsItemGroup.tab).func_234689_a_()) {
		}.setRegistryName("villager_master_sword"));
	}
}
