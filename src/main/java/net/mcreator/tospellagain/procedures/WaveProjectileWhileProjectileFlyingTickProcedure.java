/*
 * When called on a server level, spawns 46 falling-water particles at the given position, spread
 * 1.5 horizontally and 0.2 vertically, with zero speed; any other level gets nothing.
 */
package net.mcreator.tospellagain.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;

public class WaveProjectileWhileProjectileFlyingTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof ServerLevel _level)
			_level.sendParticles(ParticleTypes.FALLING_WATER, x, y, z, 46, 1.5, 0.2, 1.5, 0);
	}
}
