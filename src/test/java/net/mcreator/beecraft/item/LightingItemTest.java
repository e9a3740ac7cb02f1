/*
 * Drives the lighting and helikopter items through a full shot in a server-side world: fire()
 * equips a stack, starts using it, releases it and returns the one projectile that appeared. Each
 * test then checks that projectile's motion, damage and flags, what happens when it hits an entity
 * or a block, the cases in which nothing fires, and the shoot helper mobs use to aim.
 */
package net.mcreator.beecraft.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.beecraft.entity.GoldVillagerEntity;
import net.mcreator.beecraft.entity.VoiderEntity;
import net.minecraft.client.main.Main;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.effect.LightningBoltEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.EntityRayTraceResult;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class LightingItemTest {
	/**
	 * A new world per test instance, so the entity and sound lists start empty in each test.
	 */
	private final World world = new World(false);

	@BeforeAll
	static void load() throws Exception {
		Main.load();
	}

	private static Item item(String name) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("beecraft", name));
	}

	private AbstractArrowEntity fire(String itemName, ServerPlayerEntity player) {
		ItemStack stack = new ItemStack(item(itemName));
		player.setHeldItem(Hand.MAIN_HAND, stack);
		// Use must begin with SUCCESS, return the same stack and make the main hand the active
		// one.
		ActionResult<ItemStack> result = stack.getItem().func_77659_a(player.field_70170_p, player, Hand.MAIN_HAND);
		assertEquals(ActionResultType.SUCCESS, result.getType());
		assertSame(stack, result.getResult());
		assertEquals(Hand.MAIN_HAND, player.func_184600_cs());
		// Releasing with 0 ticks left costs one point of durability and spawns exactly one entity,
		// the projectile.
		stack.getItem().func_77615_a(stack, player.field_70170_p, player, 0);
		assertEquals(1, stack.getDamage());
		assertEquals(1, player.field_70170_p.getEntities().size());
		return (AbstractArrowEntity) player.field_70170_p.getEntities().get(0);
	}

	private ServerPlayerEntity player(World world) {
		ServerPlayerEntity player = new ServerPlayerEntity(world);
		// Nonzero yaw and pitch give a look vector with all three components set, so the motion
		// check covers each axis.
		player.setPosition(1, 64, 2);
		player.rotationYaw = 30;
		player.rotationPitch = -20;
		return player;
	}

	private static void assertVector(double x, double y, double z, Vector3d actual) {
		assertEquals(x, actual.field_72450_a, 1e-6);
		assertEquals(y, actual.field_72448_b, 1e-6);
		assertEquals(z, actual.field_72449_c, 1e-6);
	}

	@Test
	void releasedByAPlayerOnAServerFiresOneProjectile() {
		ServerPlayerEntity player = player(world);
		AbstractArrowEntity arrow = fire("lighting", player);
		assertSame(LightingItem.arrow, arrow.getType());
		Vector3d look = player.func_70676_i(1);
		// Motion is the look vector scaled by a speed of 3.
		assertVector(look.field_72450_a * 3, look.field_72448_b * 3, look.field_72449_c * 3, arrow.getMotion());
		assertEquals(10, arrow.getDamage());
		assertEquals(3, arrow.getKnockback());
		assertTrue(arrow.getIsCritical());
		assertEquals(AbstractArrowEntity.PickupStatus.DISALLOWED, arrow.field_70251_a);
		assertEquals(259, item("lighting").getMaxDamage());
		World.PlayedSound sound = world.getSounds().get(0);
		assertEquals(new ResourceLocation("entity.arrow.shoot"), sound.sound.getRegistryName());
		// The pitch must fall between 1/1.5 + 0.75, about 1.42, and 1.75.
		assertTrue(sound.pitch >= 1 / 1.5f + 0.75f && sound.pitch <= 1.75f, "pitch " + sound.pitch);
	}

	@Test
	void nothingIsFiredOnAClientOrByAMobThatIsNoPlayer() {
		World client = new World(true);
		ItemStack stack = new ItemStack(LightingItem.block);
		// Release on a client world, then by a non-player mob on the server world: neither may
		// spawn anything or wear the stack.
		stack.getItem().func_77615_a(stack, client, player(client), 0);
		LivingEntity mob = (LivingEntity) VoiderEntity.entity.func_200721_a(world);
		stack.getItem().func_77615_a(stack, world, mob, 0);
		assertTrue(client.getEntities().isEmpty());
		assertTrue(world.getEntities().isEmpty());
		assertEquals(0, stack.getDamage());
	}

	@Test
	void hittingALivingEntityDamagesItAndStrikesLightningWhereTheProjectileIs() {
		LightingItem.ArrowCustomEntity arrow = (LightingItem.ArrowCustomEntity) fire("lighting", player(world));
		LivingEntity target = (LivingEntity) GoldVillagerEntity.entity.func_200721_a(world);
		// Hitting the target must hurt it from its full 20 health without lodging an arrow in it,
		// count 0.
		arrow.func_213868_a(new EntityRayTraceResult(target));
		assertTrue(target.getHealth() < 20);
		assertEquals(0, target.func_85035_bI());
		// Index 1 because the projectile itself is entity 0.
		Entity bolt = world.getEntities().get(1);
		assertTrue(bolt instanceof LightningBoltEntity);
		assertVector(arrow.func_226277_ct_(), arrow.func_226278_cu_(), arrow.func_226281_cx_(),
				new Vector3d(bolt.func_226277_ct_(), bolt.func_226278_cu_(), bolt.func_226281_cx_()));
	}

	@Test
	void theProjectileIsRemovedOnTheTickItSticksInABlock() {
		AbstractArrowEntity arrow = fire("lighting", player(world));
		// The first tick flies through empty space; a solid block is then put in the cell the next
		// step will reach, and that tick must remove the projectile.
		arrow.func_70071_h_();
		assertTrue(arrow.isAlive());
		Vector3d next = arrow.getMotion();
		world.setSolid((int) Math.floor(arrow.func_226277_ct_() + next.field_72450_a), (int) Math.floor(arrow.func_226278_cu_() + next.field_72448_b),
				(int) Math.floor(arrow.func_226281_cx_() + next.field_72449_c));
		arrow.func_70071_h_();
		assertFalse(arrow.isAlive());
	}

	@Test
	void aMobAimsAtItsTargetWithTheHeightRaisedByAFifthOfTheDistance() {
		LivingEntity shooter = (LivingEntity) VoiderEntity.entity.func_200721_a(world);
		LivingEntity target = (LivingEntity) GoldVillagerEntity.entity.func_200721_a(world);
		shooter.setPosition(0, 64, 0);
		target.setPosition(10, 64, 0);
		AbstractArrowEntity arrow = LightingItem.shoot(shooter, target);
		// Worked case: dx = 10 and dz = 0, so the aim height gains 10 × 0.2 = 2 over the target's
		// eye minus 1.1; motion is the unit vector of (10, dy, 0) times 3.
		double dy = 64 + target.func_70047_e() - 1.1 - arrow.func_226278_cu_() + 10 * 0.2;
		double length = Math.sqrt(100 + dy * dy);
		assertVector(10 / length * 3, dy / length * 3, 0, arrow.getMotion());
		assertEquals(10, arrow.getDamage());
		// shoot adds the projectile to the shooter's world itself.
		assertSame(arrow, world.getEntities().get(0));
	}

	@Test
	void helikopterFiresItsOwnProjectileDrawnAsItself() {
		ServerPlayerEntity player = player(world);
		AbstractArrowEntity arrow = fire("helikopter", player);
		assertSame(HelikopterItem.arrow, arrow.getType());
		Vector3d look = player.func_70676_i(1);
		assertVector(look.field_72450_a * 3, look.field_72448_b * 3, look.field_72449_c * 3, arrow.getMotion());
		// The helikopter's projectile reports the helikopter item as its stack, which is what is
		// drawn for it.
		assertSame(HelikopterItem.block, ((HelikopterItem.ArrowCustomEntity) arrow).func_184543_l().getItem());
	}
}
