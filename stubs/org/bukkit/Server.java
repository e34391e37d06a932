// Bukkit API stand-in.
package org.bukkit;

import java.lang.reflect.Method;
import java.util.*;
import org.bukkit.command.*;
import org.bukkit.event.*;
import org.bukkit.plugin.Plugin;
import org.bukkit.scheduler.BukkitRunnable;

public class Server {
	private final List<Listener> listeners = new ArrayList<>(); public final Map<String, Command> commands = new HashMap<>(); public final List<BukkitRunnable> tasks = new ArrayList<>();
	public Server getPluginManager() { return this; }
	public void registerEvents(Listener listener, Plugin plugin) { listeners.add(listener); }
	/**
	 * Calls every annotated handler in registration order, whereas Bukkit honours handler priority
	 * and ignoreCancelled.
	 */
	public void callEvent(Object event) throws Exception {
		for (Listener listener : listeners)
			for (Method method : listener.getClass().getMethods())
				if (method.isAnnotationPresent(EventHandler.class) && method.getParameterTypes()[0].isInstance(event)) method.invoke(listener, event);
	}
	public boolean dispatchCommand(CommandSender sender, String line) {
		String[] words = line.split(" ");
		return commands.get(words[0]).execute(sender, words[0], Arrays.copyOfRange(words, 1, words.length));
	}
	public void runTasks() { for (BukkitRunnable task : new ArrayList<>(tasks)) task.run(); }
}
