/*
 * Entity that, on every tick, runs the base entity update first and then the wave flying procedure
 * with its current level and coordinates.
 */
package net.mcreator.tospellagain.entity;

import net.mcreator.tospellagain.procedures.WaveProjectileWhileProjectileFlyingTickProcedure;
import net.minecraft.world.entity.Entity;

public class WaveProjectileEntity extends Entity {
	@Override
	public void tick() {
		super.tick();
		WaveProjectileWhileProjectileFlyingTickProcedure.execute(this.level(), this.getX(), this.getY(), this.getZ());
	}
}
