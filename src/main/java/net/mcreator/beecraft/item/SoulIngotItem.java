/*
 * Registers a plain item "soul_ingot" in the More Things tab; the soul armor pieces are repaired
 * with it, while soul balls do not repair them.
 */
package net.mcreator.beecraft.item;

import net.mcreator.beecraft.BeecraftModElements;
import net.mcreator.beecraft.itemgroup.MoreThingsItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@BeecraftModElements.ModElement.Tag
public class SoulIngotItem extends BeecraftModElements.ModElement {
	@ObjectHolder("beecraft:soul_ingot")
	public static final Item block = null;
	public SoulIngotItem(BeecraftModElements instance) {
		super(instance, 14);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(MoreThingsItemGroup.tab)).setRegistryName("soul_ingot"));
	}
}
