// Bukkit API stand-in.
package org.bukkit.scheduler;

import org.bukkit.Bukkit;
import org.bukkit.plugin.Plugin;

public abstract class BukkitRunnable implements Runnable {
	/**
	 * Delay and period are ignored.
	 */
	public void runTaskTimer(Plugin plugin, long delay, long period) { Bukkit.getServer().tasks.add(this); }
	public void cancel() { Bukkit.getServer().tasks.remove(this); }
}
