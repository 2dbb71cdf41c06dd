/*
 * When the spell-binding menu closes, reads the item in slot 0 of the player's open menu and
 * stores a matching code in the player's SpellSlot1 variable, syncing after each write. The four
 * checks run in order and do not depend on each other. An item that matches none of the gems, in a
 * non-empty slot, leaves the previous value in place.
 */
package net.mcreator.tospellagain.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.tospellagain.init.ToSpellAgainModItems;
import net.mcreator.tospellagain.network.ToSpellAgainModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

public class SpellBindingThisGUIIsClosedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Spell slot 1 is set from the gem in the menu's first slot: 0 = empty, 1 = fire, 2 = water, 3 = steam
		if (0 == new Object() {
			// Returns the stack count in the given slot. It returns 0 for a non-player entity or
			// for a menu that does not expose its slots as a Supplier of a Map, so those cases
			// also clear the spell slot.
			public int getAmount(int sltid) {
				if (entity instanceof Player _plr) {
					if (_plr.containerMenu instanceof Supplier _current && _current.get() instanceof Map _m) {
						ItemStack _stk = ((Slot) _m.get((sltid))).getItem();
						if (_stk != null) {
							return _stk.getCount();
						}
					}
				}
				return 0;
			}
		}.getAmount(0)) {
			{
				double _setval = 0;
				entity.getData(ToSpellAgainModVariables.PLAYER_VARIABLES).SpellSlot1 = _setval;
				// The variable is synced after every write, so each branch that changes SpellSlot1
				// also publishes the change.
				entity.getData(ToSpellAgainModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
			}
		}
		// This is the same slot-0 lookup, written inline. If the menu structure is missing, it
		// falls back to ItemStack.EMPTY, whose item matches none of the gems.
		if (ToSpellAgainModItems.FIRE_GEM.get() == (entity instanceof Player _plrSlotItem ? _plrSlotItem.containerMenu instanceof Supplier _splr ? _splr.get() instanceof Map _slt ? ((Slot) _slt.get((0))).getItem() : ItemStack.EMPTY : ItemStack.EMPTY : ItemStack.EMPTY).getItem()) {
			{
				double _setval = 1;
				entity.getData(ToSpellAgainModVariables.PLAYER_VARIABLES).SpellSlot1 = _setval;
				entity.getData(ToSpellAgainModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
			}
		}
		if (ToSpellAgainModItems.WATER_GEM.get() == (entity instanceof Player _plrSlotItem ? _plrSlotItem.containerMenu instanceof Supplier _splr ? _splr.get() instanceof Map _slt ? ((Slot) _slt.get((0))).getItem() : ItemStack.EMPTY : ItemStack.EMPTY : ItemStack.EMPTY).getItem()) {
			{
				double _setval = 2;
				entity.getData(ToSpellAgainModVariables.PLAYER_VARIABLES).SpellSlot1 = _setval;
				entity.getData(ToSpellAgainModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
			}
		}
		// The items are compared by identity, so stack size does not affect the result.
		if (ToSpellAgainModItems.STEAM_GEM_ORE.get() == (entity instanceof Player _plrSlotItem ? _plrSlotItem.containerMenu instanceof Supplier _splr ? _splr.get() instanceof Map _slt ? ((Slot) _slt.get((0))).getItem() : ItemStack.EMPTY : ItemStack.EMPTY : ItemStack.EMPTY).getItem()) {
			{
				double _setval = 3;
				entity.getData(ToSpellAgainModVariables.PLAYER_VARIABLES).SpellSlot1 = _setval;
				entity.getData(ToSpellAgainModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
			}
		}
	}
}
