/*
 * Registers a plain item "goldcoin" in the MoreThings tab; Forge's object holder fills the static
 * field once registration is done.
 */
package net.mcreator.beecraft.item;

import net.mcreator.beecraft.BeecraftModElements;
import net.mcreator.beecraft.itemgroup.MoreThingsItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@BeecraftModElements.ModElement.Tag
public class GoldcoinItem extends BeecraftModElements.ModElement {
	@ObjectHolder("beecraft:goldcoin")
	public static final Item block = null;
	public GoldcoinItem(BeecraftModElements instance) {
		super(instance, 5);
	}

	@Override
	public void initElements() {
		// A new Item is made each time the supplier runs, so it is created at the item registry
		// event, not at class load.
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(MoreThingsItemGroup.tab)).setRegistryName("goldcoin"));
	}
}
