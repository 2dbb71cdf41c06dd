// Stands in for the game's ItemStack.
package net.minecraft.world.item;

public record ItemStack(Item getItem, int getCount) {
	/**
	 * getItem gives null for EMPTY here, whereas the game's EMPTY reports air.
	 */
	public static final ItemStack EMPTY = new ItemStack(null, 0);
}
