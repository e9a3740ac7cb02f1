/*
 * Registers a held ranged item and its own arrow entity type. When a server player stops using the
 * item, shoot spawns the arrow along the player's look vector, sets damage and knockback, adds it
 * to the world and plays the arrow shoot sound. When the arrow hits an entity, it passes the
 * world, its own position and the hit entity to LightingProjectileHitsLivingEntityProcedure as a
 * map. The static arrow type is shared by initElements, both shoot overloads and the packet
 * constructor. A second shoot overload aims at a target entity with fixed numbers.
 */
package net.mcreator.beecraft.item;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;

import net.mcreator.beecraft.BeecraftModElements;
import net.mcreator.beecraft.entity.renderer.LightingRenderer;
import net.mcreator.beecraft.itemgroup.MoreThingsItemGroup;
import net.mcreator.beecraft.procedures.LightingProjectileHitsLivingEntityProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.IRendersAsItem;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.UseAction;
import net.minecraft.network.IPacket;
import net.minecraft.util.ActionResult;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.math.EntityRayTraceResult;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@BeecraftModElements.ModElement.Tag
public class LightingItem extends BeecraftModElements.ModElement {
	/**
	 * Filled by the registry once beecraft:lighting is registered and null before that, so the
	 * arrow's client render stack depends on registration having happened.
	 */
	@ObjectHolder("beecraft:lighting")
	public static final Item block = null;
	public LightingItem(BeecraftModElements instance) {
		super(instance, 67);
		// The renderer's model handler goes on the mod event bus here, during element
		// construction, so it is hooked up together with the item it draws.
		FMLJavaModLoadingContext.get().getModEventBus().register(new LightingRenderer.ModelRegisterHandler());
	}

	@Override
	public void initElements() {
		// The item is built lazily by its supplier, but the entity supplier hands back the already
		// built static arrow type, so registration and both shoot overloads use one instance.
		elements.items.add(() -> new ItemRanged());
		elements.entities.add(() -> arrow);
	}
	
	/**
	 * Built once when the class loads: a MISC entity with both dimensions 0.5, tracking range 64,
	 * an update every tick with velocity updates, the packet constructor as client factory, and
	 * the id projectile_lighting.
	 */
	public static final EntityType arrow = (EntityType.Builder.<ArrowCustomEntity>func_220322_a(ArrowCustomEntity::new, EntityClassification.MISC)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
			.setCustomClientFactory(ArrowCustomEntity::new).func_220321_a(0.5f, 0.5f)).func_206830_a("projectile_lighting")
					.setRegistryName("projectile_lighting");

	public static class ItemRanged extends Item {
		public ItemRanged() {
			super(new Item.Properties().func_200916_a(MoreThingsItemGroup.tab).func_200918_c(259));
			setRegistryName("lighting");
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
			entity.func_184598_c(hand);
			return new ActionResult(ActionResultType.SUCCESS, entity.func_184586_b(hand));
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			// SPEAR selects the animation shown while the item is held in use.
			return UseAction.SPEAR;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			// A use length of 72000 is far above any normal hold, so the shot is ended by release
			// rather than by a timer running out.
			return 72000;
		}

		@Override
		public void func_77615_a(ItemStack itemstack, World world, LivingEntity entityLiving, int timeLeft) {
			// Fires only when the world flag is false and the user is a ServerPlayerEntity.
			// timeLeft is ignored, so a short tap shoots with the same power 1.5 as a long hold.
			if (!world.field_72995_K && entityLiving instanceof ServerPlayerEntity) {
				ServerPlayerEntity entity = (ServerPlayerEntity) entityLiving;
				// Power 1.5 becomes speed 3.0 inside shoot, damage 10 and knockback 3 are put
				// straight onto the arrow, and field_77697_d supplies the random pitch.
				ArrowCustomEntity entityarrow = shoot(world, entity, field_77697_d, 1.5f, 10, 3);
				// Each shot costs one point of stack damage; the callback passes the player's
				// active hand on when the stack breaks.
				itemstack.func_222118_a(1, entity, e -> e.func_213334_d(entity.func_184600_cs()));
				// Set after shoot has already added the arrow to the world, so this arrow can't be
				// picked back up.
				entityarrow.field_70251_a = AbstractArrowEntity.PickupStatus.DISALLOWED;
			}
		}
	}

	/**
	 * The client-only marker applies just to the IRendersAsItem interface, so the entity class
	 * itself still loads on the server.
	 */
	@OnlyIn(value = Dist.CLIENT, _interface = IRendersAsItem.class)
	public static class ArrowCustomEntity extends AbstractArrowEntity implements IRendersAsItem {
		/**
		 * Client factory: the spawn packet's contents are ignored and the shared arrow type is
		 * always used.
		 */
		public ArrowCustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			super(arrow, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, World world) {
			super(type, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, double x, double y, double z,
				World world) {
			super(type, x, y, z, world);
		}

		/**
		 * Used by both shoot overloads; the shooter given here is the entity whose position the
		 * arrow starts from and who owns it.
		 */
		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, LivingEntity entity, World world) {
			super(type, entity, world);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Forge's spawning packet carries the entity to clients, where the custom client
			// factory constructor above builds it.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@OnlyIn(Dist.CLIENT)
		public ItemStack func_184543_l() {
			// Drawn on the client as a stack of the item held in block.
			return new ItemStack(block);
		}

		protected ItemStack func_184550_j() {
			// The pickup stack is empty, which matches the DISALLOWED pickup set in the item.
			return ItemStack.field_190927_a;
		}

		@Override
		protected void func_184548_a(LivingEntity entity) {
			// Base hit handling runs first, so the decrement below undoes the stuck arrow it has
			// just counted.
			super.func_184548_a(entity);
			// leave no arrow stuck in the hit entity
			entity.func_85034_r(entity.func_85035_bI() - 1);
		}

		@Override
		public void func_213868_a(EntityRayTraceResult entityRayTraceResult) {
			// The base class applies damage and knockback before the procedure runs.
			super.func_213868_a(entityRayTraceResult);
			// x, y and z are the arrow's own position at impact, not the hit entity's.
			Entity entity = entityRayTraceResult.func_216348_a();
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			World world = this.field_70170_p;
			{
				// The procedure receives the keys world, x, y, z and entity; the coordinates go in
				// as boxed Double values.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("world", world);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("entity", entity);
				LightingProjectileHitsLivingEntityProcedure.executeProcedure($_dependencies);
			}
		}

		@Override
		public void func_70071_h_() {
			// The base tick runs first, so the stuck check below sees the state after this tick's
			// movement.
			super.func_70071_h_();
			// disappear once stuck in a block
			if (this.field_70254_i) {
				this.func_70106_y();
			}
		}
	}

	/**
	 * The caller gets back an arrow that is already in the world, so any further settings, such as
	 * the item's pickup rule, are applied to a live entity.
	 */
	public static ArrowCustomEntity shoot(World world, LivingEntity entity, Random random, float power, double damage,
			int knockback) {
		ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, entity, world);
		// The look vector is read once per axis; speed is power * 2, so 1.5 from the item gives
		// 3.0, and the final 0 adds no spread.
		entityarrow.func_70186_c(entity.func_70676_i(1).field_72450_a, entity.func_70676_i(1).field_72448_b, entity.func_70676_i(1).field_72449_c, power * 2, 0);
		entityarrow.func_174810_b(true);
		entityarrow.func_70243_d(true);
		entityarrow.func_70239_b(damage);
		entityarrow.func_70240_a(knockback);
		world.func_217376_c(entityarrow);
		double x = entity.func_226277_ct_();
		double y = entity.func_226278_cu_();
		double z = entity.func_226281_cx_();
		// Pitch is 1/(r*0.5+1) + power/2 with r in [0,1): for power 1.5 it runs from 1.75 at r = 0
		// down toward about 1.42 as r nears 1.
		world.func_184148_a(null, x, y, z,
				ForgeRegistries.SOUND_EVENTS
						.getValue(new ResourceLocation("entity.arrow.shoot")),
				SoundCategory.PLAYERS, 1, 1 / (random.nextFloat() * 0.5f + 1) + (power / 2));
		return entityarrow;
	}

	/**
	 * Aims at a target instead of along a look vector. Damage 10, knockback 3, speed 3 and spread
	 * 12 are fixed, and no item stack is involved.
	 */
	public static ArrowCustomEntity shoot(LivingEntity entity, LivingEntity target) {
		ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, entity, entity.field_70170_p);
		// The aim height is the target's Y plus func_70047_e() minus 1.1.
		double targetY = target.func_226278_cu_() + target.func_70047_e() - 1.1;
		double dx = target.func_226277_ct_() - entity.func_226277_ct_();
		double dz = target.func_226281_cx_() - entity.func_226281_cx_();
		// The vertical part gets 0.2 of the horizontal distance added to lift the arc: with dx 6
		// and dz 8 the distance is 10, so y gains 2.
		entityarrow.func_70186_c(dx, targetY - entityarrow.func_226278_cu_() + (double) MathHelper.func_76133_a(dx * dx + dz * dz) * 0.2F, dz, 3.0F,
				12.0F);
		entityarrow.func_174810_b(true);
		entityarrow.func_70239_b(10);
		entityarrow.func_70240_a(3);
		entityarrow.func_70243_d(true);
		entity.field_70170_p.func_217376_c(entityarrow);
		double x = entity.func_226277_ct_();
		double y = entity.func_226278_cu_();
		double z = entity.func_226281_cx_();
		// A new Random is made for each call and there is no power term, so the pitch lies above
		// about 0.667 and at most 1.
		entity.field_70170_p.func_184148_a(null, x, y, z,
				ForgeRegistries.SOUND_EVENTS
						.getValue(new ResourceLocation("entity.arrow.shoot")),
				SoundCategory.PLAYERS, 1, 1 / (new Random().nextFloat() * 0.5f + 1));
		return entityarrow;
	}
}
