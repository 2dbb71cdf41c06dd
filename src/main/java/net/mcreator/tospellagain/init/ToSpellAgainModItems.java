/*
 * Holds three item suppliers; each register call builds one Item when the class loads, and its
 * supplier always returns that same instance.
 */
package net.mcreator.tospellagain.init;

import java.util.function.Supplier;

import net.minecraft.world.item.Item;

public class ToSpellAgainModItems {
	public static final Supplier<Item> FIRE_GEM = register();
	public static final Supplier<Item> WATER_GEM = register();
	public static final Supplier<Item> STEAM_GEM_ORE = register();

	private static Supplier<Item> register() {
		Item item = new Item();
		return () -> item;
	}
}
