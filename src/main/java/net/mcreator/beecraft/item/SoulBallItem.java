/*
 * Registers a plain item "soul_ball" in the More Things tab; the soul tools take it as their
 * repair material, as the tool tests check.
 */
package net.mcreator.beecraft.item;

import net.mcreator.beecraft.BeecraftModElements;
import net.mcreator.beecraft.itemgroup.MoreThingsItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@BeecraftModElements.ModElement.Tag
public class SoulBallItem extends BeecraftModElements.ModElement {
	@ObjectHolder("beecraft:soul_ball")
	public static final Item block = null;
	public SoulBallItem(BeecraftModElements instance) {
		super(instance, 13);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(MoreThingsItemGroup.tab)).setRegistryName("soul_ball"));
	}
}
