/*
 * Registers the lightningingot stack item in the MoreThingsItemGroup tab with a stack size of 64
 * and RARE rarity. It overrides its use animation, returns a fixed integer from func_77619_b, and
 * returns 1F from func_150893_a for every block state.
 */
package net.mcreator.beecraft.item;

import net.mcreator.beecraft.BeecraftModElements;
import net.mcreator.beecraft.itemgroup.MoreThingsItemGroup;
import net.minecraft.block.BlockState;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraftforge.registries.ObjectHolder;

@BeecraftModElements.ModElement.Tag
public class LightningingotItem extends BeecraftModElements.ModElement {
	/**
	 * Filled by the registry once beecraft:lightningingot is registered; null before that.
	 */
	@ObjectHolder("beecraft:lightningingot")
	public static final Item block = null;
	public LightningingotItem(BeecraftModElements instance) {
		super(instance, 96);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			// Stacks to 64 and is shown with RARE rarity.
			super(new Item.Properties().func_200916_a(MoreThingsItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.RARE));
			setRegistryName("lightningingot");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			// EAT only sets the animation type.
			return UseAction.EAT;
		}

		@Override
		public int func_77619_b() {
			return 2;
		}

		@Override
		public float func_150893_a(ItemStack itemstack, BlockState blockstate) {
			return 1F;
		}
	}
}
