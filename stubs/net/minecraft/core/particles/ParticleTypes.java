// Stands in for the game's ParticleTypes.
package net.minecraft.core.particles;

/**
 * Only FALLING_WATER exists here, whereas the game's ParticleTypes is a class holding many
 * particle type fields.
 */
public enum ParticleTypes {
	FALLING_WATER
}
