// Bukkit API stand-in.
package org.bukkit.craftbukkit.libs.jline.internal;

public class Log {
	public static void info(String message) { System.out.println(message); }
}
