// Stand-in for Minecraft 1.16.5 and Forge, not the game.
package net.minecraft.particles;

public class ParticleTypes {
	public static final BasicParticleType field_197632_y = new BasicParticleType();
	public static final BasicParticleType field_197594_E = new BasicParticleType();
}
