// Bukkit API stand-in.
package org.bukkit.entity;

import java.util.*;
import org.bukkit.Material;
import org.bukkit.command.CommandSender;
import org.bukkit.inventory.*;

public class Player implements CommandSender {
	public final Set<String> permissions = new HashSet<>(); private final PlayerInventory inventory = new PlayerInventory();
	public boolean hasPermission(String permission) { return permissions.contains(permission); }
	public void sendMessage(String message) { System.out.println(message); }
	public PlayerInventory getInventory() { return inventory; }
	/**
	 * The held item is the first inventory entry, not the selected slot.
	 */
	public ItemStack getItemInHand() { return inventory.isEmpty() ? new ItemStack(Material.AIR, 0) : inventory.get(0); }
}
