// Stands in for the game's ServerLevel: prints what it would send.
package net.minecraft.server.level;

import java.util.List;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.world.level.LevelAccessor;

public class ServerLevel implements LevelAccessor {
	/**
	 * Returns nothing, unlike the game's version, which returns how many players the particles
	 * went to.
	 */
	public void sendParticles(ParticleTypes type, double x, double y, double z, int count, double dx, double dy, double dz, double speed) {
		System.out.println("particles " + List.of(type, x, y, z, count, dx, dy, dz, speed));
	}
}
