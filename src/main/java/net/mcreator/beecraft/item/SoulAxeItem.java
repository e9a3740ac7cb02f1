/*
 * Registers soul_axe as an AxeItem on an inline IItemTier that is repaired with
 * SoulBallItem.block. The 1f and -3.2f after the tier are the axe's attack damage bonus and attack
 * speed modifier.
 */
package net.mcreator.beecraft.item;

import net.mcreator.beecraft.BeecraftModElements;
import net.mcreator.beecraft.itemgroup.MoreThingsItemGroup;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@BeecraftModElements.ModElement.Tag
public class SoulAxeItem extends BeecraftModElements.ModElement {
	/**
	 * Filled by the registry once beecraft:soul_axe is registered.
	 */
	@ObjectHolder("beecraft:soul_axe")
	public static final Item block = null;
	public SoulAxeItem(BeecraftModElements instance) {
		super(instance, 12);
	}

	@Override
	public void initElements() {
		// The AxeItem is built lazily by the supplier; its anonymous subclass adds nothing.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			@Override
			public int func_200926_a() {
				return 1300;
			}

			@Override
			public float func_200928_b() {
				return 8.5f;
			}

			@Override
			public float func_200929_c() {
				return 9f;
			}

			@Override
			public int func_200925_d() {
				return 1;
			}

			@Override
			public int func_200927_e() {
				return 2;
			}

			@Override
			public Ingredient func_200924_f() {
				// SoulBallItem.block is read each time this runs, not when the tier is built, so
				// it sees the value the registry filled in.
				return Ingredient.func_193369_a(new ItemStack(SoulBallItem.block));
			}
		}, 1f, -3.2f, new Item.Properties().func_200916_a(MoreThingsItemGroup.tab).func_234689_a_()) {
		}.setRegistryName("soul_axe"));
	}
}
