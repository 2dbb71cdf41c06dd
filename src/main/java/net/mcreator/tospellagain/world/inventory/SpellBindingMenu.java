/*
 * Menu with a single slot at index 0; when the menu is closed, it runs the spell binding close
 * procedure for that player.
 */
package net.mcreator.tospellagain.world.inventory;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.tospellagain.procedures.SpellBindingThisGUIIsClosedProcedure;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;

public class SpellBindingMenu implements Supplier<Map<Integer, Slot>> {
	/**
	 * Map.of makes the map unmodifiable, so get always returns this same one-slot map.
	 */
	private final Map<Integer, Slot> customSlots = Map.of(0, new Slot());

	public Map<Integer, Slot> get() {
		return customSlots;
	}

	public void removed(Player playerIn) {
		SpellBindingThisGUIIsClosedProcedure.execute(playerIn);
	}
}
