/*
 * Bukkit plugin entry point that rebuilds the settings file with default bucket definitions when
 * "resetConfig" is missing or true, then registers the bucket-empty listener and the "buckets"
 * command executor. Both of those receive this instance and read the shared config field for the
 * "EnabledBuckets" list and the "Buckets.<name>.Name" and "Buckets.<name>.Material" keys. The
 * static plugin reference is only set once onEnable runs.
 */
package io.github.solbetec.factionbuckets;

import io.github.solbetec.factionbuckets.cmd.Buckets;
import io.github.solbetec.factionbuckets.events.BlockPlace;
import io.github.solbetec.factionbuckets.util.ConfigFile;

import java.util.ArrayList;
import java.util.List;

import org.bukkit.Bukkit;
import org.bukkit.craftbukkit.libs.jline.internal.Log;
import org.bukkit.event.Listener;
import org.bukkit.plugin.Plugin;
import org.bukkit.plugin.java.JavaPlugin;

public class FactionBuckets extends JavaPlugin{

    /**
     * Public so the command and listener can read the same config object through the plugin
     * instance they are given.
     */
    public ConfigFile config = new ConfigFile("FactionBuckets", "settings");
    private static Plugin plugin;
    
    @Override
    public void onEnable() { 
    	plugin = this;
        // Writing "resetConfig" as false before saving means later enables skip this block and
        // keep any edited values.
        if(config.getFile().get("resetConfig")==null || config.getFile().getBoolean("resetConfig")){
            config.removeFile();
            config.createFile();
            config.getFile().set("resetConfig", false);
            config.getFile().createSection("EnabledBuckets");
            List<String> list = new ArrayList();
            list.add("cobble");
            list.add("obsidian");
            config.getFile().set("EnabledBuckets", list);
            config.getFile().set("Buckets.cobble.Name", "Cobblestone Wall");
            config.getFile().set("Buckets.cobble.Material", "COBBLESTONE");
            config.getFile().set("Buckets.obsidian.Name", "Obsidian Wall");
            config.getFile().set("Buckets.obsidian.Material", "OBSIDIAN");
            config.saveFile();
        }
        registerEvents(this, new BlockPlace(this));
        this.getCommand("buckets").setExecutor(new Buckets(this));
        // (char) 27 is the ANSI escape character, so "[31m" turns the text red, "[32m" green and
        // "[0m" resets the console colour.
        Log.info((char) 27 + "[31m" + "❤ " + (char) 27 + "[32m" + "FactionBuckets enabled " + (char) 27 + "[31m" + "❤" + (char) 27 + "[0m");
    }
    
    @Override
    public void onDisable(){
        Log.info((char) 27 + "[31m" + "❤ " + "FactionBuckets disabled " + "❤" + (char) 27 + "[0m");
    }
    
    /**
     * Registers every given listener under the one plugin passed in.
     */
    public static void registerEvents(Plugin plugin,Listener... listeners) {
    for (Listener listener : listeners) {
        Bukkit.getServer().getPluginManager().registerEvents(listener,plugin);
        }
    }
    
    /**
     * Returns null until onEnable has stored this instance.
     */
    public static Plugin getPlugin(){
    	return plugin;
    }
    
}
