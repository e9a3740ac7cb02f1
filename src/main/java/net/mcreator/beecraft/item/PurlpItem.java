/*
 * Registers a plain item "purlp" in the More Things tab and exposes it through a holder that Forge
 * fills after registration.
 */
package net.mcreator.beecraft.item;

import net.mcreator.beecraft.BeecraftModElements;
import net.mcreator.beecraft.itemgroup.MoreThingsItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@BeecraftModElements.ModElement.Tag
public class PurlpItem extends BeecraftModElements.ModElement {
	@ObjectHolder("beecraft:purlp")
	public static final Item block = null;
	public PurlpItem(BeecraftModElements instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		// Building the item inside the supplier defers reading the tab until items are supplied.
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(MoreThingsItemGroup.tab)).setRegistryName("purlp"));
	}
}
