// Stands in for the game's Entity; getData is NeoForge's data attachment.
package net.minecraft.world.entity;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.world.level.LevelAccessor;

public class Entity {
	public LevelAccessor level;
	public double x, y, z;
	private final Map<Supplier<?>, Object> data = new HashMap<>();

	public LevelAccessor level() {
		return level;
	}

	public double getX() {
		return x;
	}

	public double getY() {
		return y;
	}

	public double getZ() {
		return z;
	}

	/**
	 * Does nothing here, whereas the game's Entity.tick runs the base entity update.
	 */
	public void tick() {
	}

	@SuppressWarnings("unchecked")
	public <T> T getData(Supplier<T> type) {
		return (T) data.computeIfAbsent(type, Supplier::get);
	}
}
