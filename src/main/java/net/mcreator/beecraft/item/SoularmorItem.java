/*
 * Registers four armor pieces (helmet, chestplate, leggings and boots) that share one
 * IArmorMaterial built in initElements and repaired with SoulIngotItem.block. Each piece is an
 * anonymous ArmorItem in the MoreThingsItemGroup tab with the same texture rule: the LEGS slot
 * draws layer 2 and any other slot draws layer 1. The four static fields are filled by the
 * registry under the matching beecraft ids.
 */
package net.mcreator.beecraft.item;

import net.mcreator.beecraft.BeecraftModElements;
import net.mcreator.beecraft.itemgroup.MoreThingsItemGroup;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@BeecraftModElements.ModElement.Tag
public class SoularmorItem extends BeecraftModElements.ModElement {
	@ObjectHolder("beecraft:soularmor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("beecraft:soularmor_chestplate")
	public static final Item body = null;
	@ObjectHolder("beecraft:soularmor_leggings")
	public static final Item legs = null;
	@ObjectHolder("beecraft:soularmor_boots")
	public static final Item boots = null;
	public SoularmorItem(BeecraftModElements instance) {
		super(instance, 62);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// The entry at the slot's index is multiplied by 35, so index 1 gives 15 * 35 =
				// 525. An index above 3 throws, because the array has four entries.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 35;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// The same indexing without a multiplier, so index 2 gives 8; any index outside 0
				// to 3 throws.
				return new int[]{4, 7, 8, 6}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 20;
			}

			@Override
			public SoundEvent func_200899_b() {
				// Looked up by id in the Forge sound registry on each call.
				return ForgeRegistries.SOUND_EVENTS
						.getValue(new ResourceLocation("particle.soul_escape"));
			}

			@Override
			public Ingredient func_200898_c() {
				// SoulIngotItem.block is read at call time, so the registry-filled value is used.
				return Ingredient
						.func_193369_a(new ItemStack(SoulIngotItem.block));
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				return "soularmor";
			}

			@Override
			public float func_200901_e() {
				return 2.5f;
			}

			@Override
			public float func_230304_f_() {
				return 0.2f;
			}
		};
		// Each of the four suppliers builds a new ArmorItem around the same material instance, so
		// changing the material changes all four pieces.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(MoreThingsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The slot argument decides the layer, not the piece's own slot: LEGS gives
				// soul__layer_2.png and every other slot gives soul__layer_1.png.
				return "beecraft:textures/models/armor/soul__layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("soularmor_helmet"));
		// The chestplate uses the same texture rule, so it draws layer 1.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(MoreThingsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "beecraft:textures/models/armor/soul__layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("soularmor_chestplate"));
		// Leggings draw soul__layer_2.png because the slot passed in is LEGS.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(MoreThingsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "beecraft:textures/models/armor/soul__layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("soularmor_leggings"));
		// Boots fall to layer 1 like the helmet and chestplate.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(MoreThingsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "beecraft:textures/models/armor/soul__layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("soularmor_boots"));
	}
}
