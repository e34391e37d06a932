/*
 * Watches players emptying buckets. When the event is not cancelled and the held item is a lava
 * bucket whose display name matches an enabled bucket's configured Name, it starts a
 * WallsGenerator at the clicked block and face with that bucket's configured material.
 */
package io.github.solbetec.factionbuckets.events;

import io.github.solbetec.factionbuckets.FactionBuckets;
import io.github.solbetec.factionbuckets.walls.WallsGenerator;

import java.util.List;

import org.bukkit.ChatColor;
import org.bukkit.Material;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerBucketEmptyEvent;

public class BlockPlace implements Listener{
	
	FactionBuckets plugin;
	public BlockPlace(FactionBuckets instance){
		plugin = instance;
	}
	
	@EventHandler
	public void onPlace(PlayerBucketEmptyEvent e){	
		Player p = e.getPlayer();
		if(!e.isCancelled() && p.getItemInHand().getType().equals(Material.LAVA_BUCKET)){
			List<String> list = plugin.config.getFile().getStringList("EnabledBuckets");
			for(String s : list){
	       	 	// Colour codes are removed from both names before comparing, and equalsIgnoreCase
	       	 	// makes the lowercasing irrelevant. For example, a configured "&6Obsidian Wall"
	       	 	// matches an item named "Obsidian Wall".
	       	 	if(e.getPlayer().getItemInHand().getItemMeta().hasDisplayName() && ChatColor.stripColor(e.getPlayer().getItemInHand().getItemMeta().getDisplayName()).equalsIgnoreCase(ChatColor.stripColor(ChatColor.translateAlternateColorCodes('&', plugin.config.getFile().getString("Buckets." + s + ".Name").toLowerCase())))){
	       		// The Material string is looked up by its enum name, for example "OBSIDIAN" gives
	       		// Material.OBSIDIAN.
	       		WallsGenerator gen = new WallsGenerator(plugin, e.getBlockClicked(), Material.getMaterial(plugin.config.getFile().getString("Buckets." + s + ".Material")), e.getBlockFace());
	       		gen.start();
	            }
	        }
		}else{
			return;
		}
	}

}
