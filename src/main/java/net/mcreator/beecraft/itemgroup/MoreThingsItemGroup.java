package net.mcreator.beecraft.itemgroup;

import net.mcreator.beecraft.BeecraftModElements;
import net.mcreator.beecraft.item.LightingItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

/**
 * The "More Things" creative tab. Items read the tab when their suppliers run, after every
 * element's initElements, so it is set by then.
 */
@BeecraftModElements.ModElement.Tag
public class MoreThingsItemGroup extends BeecraftModElements.ModElement {
	public static ItemGroup tab;

	public MoreThingsItemGroup(BeecraftModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabmore_things") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(LightingItem.block);
			}
		};
	}
}
