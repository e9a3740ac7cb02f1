// Stand-in for Minecraft 1.16.5 and Forge, not the game.
package net.minecraft.entity;

import net.minecraft.network.IPacket;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;

public abstract class Entity {
	public World field_70170_p;
	public float rotationYaw;
	public float rotationPitch;
	private final EntityType<?> type;
	private double posX, posY, posZ;
	private Vector3d motion = new Vector3d(0, 0, 0);
	private boolean silent;
	private boolean removed;

	public Entity(EntityType<?> type, World world) {
		this.type = type;
		field_70170_p = world;
	}

	public EntityType<?> getType() {
		return type;
	}

	public double func_226277_ct_() {
		return posX;
	}

	public double func_226278_cu_() {
		return posY;
	}

	public double func_226281_cx_() {
		return posZ;
	}

	public void setPosition(double x, double y, double z) {
		posX = x;
		posY = y;
		posZ = z;
	}

	public void func_233576_c_(Vector3d position) {
		setPosition(position.field_72450_a, position.field_72448_b, position.field_72449_c);
	}

	public Vector3d getMotion() {
		return motion;
	}

	public void setMotion(Vector3d motion) {
		this.motion = motion;
	}

	/**
	 * Eyes sit at 0.85 of the height; a player is 1.8 high.
	 */
	public float func_70047_e() {
		return (type == null ? 1.8F : type.getHeight()) * 0.85F;
	}

	/**
	 * The unit vector the entity looks along, from its yaw and pitch in degrees.
	 */
	public final Vector3d func_70676_i(float partialTicks) {
		// partialTicks is ignored; Minecraft blends the previous and current angles by it.
		double pitch = Math.toRadians(rotationPitch);
		double yaw = Math.toRadians(rotationYaw);
		return new Vector3d(-Math.sin(yaw) * Math.cos(pitch), -Math.sin(pitch), Math.cos(yaw) * Math.cos(pitch));
	}

	public void func_174810_b(boolean silent) {
		this.silent = silent;
	}

	public boolean isSilent() {
		return silent;
	}

	public void func_70106_y() {
		removed = true;
	}

	public boolean isAlive() {
		return !removed;
	}

	public void func_70071_h_() {
	}

	/**
	 * Gives null here; in Minecraft this method is abstract.
	 */
	public IPacket<?> func_213297_N() {
		return null;
	}
}
