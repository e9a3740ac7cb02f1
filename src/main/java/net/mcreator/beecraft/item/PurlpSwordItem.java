/*
 * Registers purlp_sword as a SwordItem built on an inline IItemTier whose repair ingredient
 * matches either of two vanilla stacks. The 3 and -3.2f after the tier are the sword's attack
 * damage bonus and attack speed modifier, and the properties put it in the MoreThingsItemGroup
 * tab.
 */
package net.mcreator.beecraft.item;

import net.mcreator.beecraft.BeecraftModElements;
import net.mcreator.beecraft.itemgroup.MoreThingsItemGroup;
import net.minecraft.block.Blocks;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@BeecraftModElements.ModElement.Tag
public class PurlpSwordItem extends BeecraftModElements.ModElement {
	/**
	 * Filled by the registry once beecraft:purlp_sword is registered; the tier below doesn't read
	 * it.
	 */
	@ObjectHolder("beecraft:purlp_sword")
	public static final Item block = null;
	public PurlpSwordItem(BeecraftModElements instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		// The tier and the empty anonymous SwordItem subclass are created only when the supplier
		// is called.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			@Override
			public int func_200926_a() {
				return 725;
			}

			@Override
			public float func_200928_b() {
				return 4f;
			}

			@Override
			public float func_200929_c() {
				return 10f;
			}

			@Override
			public int func_200925_d() {
				return 1;
			}

			@Override
			public int func_200927_e() {
				return 6;
			}

			@Override
			public Ingredient func_200924_f() {
				// Either Items.field_151045_i or Blocks.field_150484_ah counts as a repair match.
				return Ingredient.func_193369_a(new ItemStack(Items.field_151045_i), new ItemStack(Blocks.field_150484_ah));
			}
		}, 3, -3.2f, new Item.Properties().func_200916_a(MoreThingsItemGroup.tab).func_234689_a_()) {
		}.setRegistryName("purlp_sword"));
	}
}
