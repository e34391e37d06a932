// Bukkit API stand-in.
package org.bukkit.plugin.java;

import org.bukkit.Bukkit;
import org.bukkit.command.Command;
import org.bukkit.plugin.Plugin;

public abstract class JavaPlugin implements Plugin {
	/**
	 * Creates unknown commands, where Bukkit returns null.
	 */
	public Command getCommand(String name) { return Bukkit.getServer().commands.computeIfAbsent(name, Command::new); }
}
