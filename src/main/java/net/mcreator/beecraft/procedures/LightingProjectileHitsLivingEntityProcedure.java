package net.mcreator.beecraft.procedures;

import java.util.Map;

import net.minecraft.entity.EntityType;
import net.minecraft.entity.effect.LightningBoltEntity;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;

public class LightingProjectileHitsLivingEntityProcedure {
	/**
	 * Strikes a lightning bolt at the "x", "y", "z" it is handed, in "world", where that world runs
	 * on the server.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		World world = (World) dependencies.get("world");
		double x = (double) dependencies.get("x");
		double y = (double) dependencies.get("y");
		double z = (double) dependencies.get("z");
		if (!world.field_72995_K) {
			LightningBoltEntity bolt = EntityType.field_200728_aG.func_200721_a(world);
			bolt.func_233576_c_(new Vector3d(x, y, z));
			world.func_217376_c(bolt);
		}
	}
}
