// Bukkit API stand-in.
package org.bukkit.inventory;

import java.util.*;

public class PlayerInventory extends ArrayList<ItemStack> {
	/**
	 * Appends without stacking.
	 */
	public void addItem(ItemStack... items) { addAll(Arrays.asList(items)); }
}
