/*
 * Handles the "buckets" command for players holding the "factionbuckets.buckets" permission.
 * "/buckets get <name>" compares the name, ignoring case, with each entry of "EnabledBuckets" and
 * gives a lava bucket named after that entry's configured Name. That display name is what
 * BlockPlace later compares to start a wall.
 */
package io.github.solbetec.factionbuckets.cmd;

import io.github.solbetec.factionbuckets.FactionBuckets;

import java.util.List;

import org.bukkit.ChatColor;
import org.bukkit.Material;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.meta.ItemMeta;

public class Buckets implements CommandExecutor{
    
	FactionBuckets plugin;
	public Buckets(FactionBuckets instance) {
		plugin = instance;
	}
	
    @Override
    public boolean onCommand(CommandSender cs, Command cmnd, String label, String[] args) {
        // Non-players get an empty message and nothing else happens.
        if(!(cs instanceof Player)){
            cs.sendMessage("");
            return true;
        }
        Player p = (Player)cs;
        if(cmnd.getName().equalsIgnoreCase("buckets")){
            if(!p.hasPermission("factionbuckets.buckets")){
                p.sendMessage(ChatColor.RED + "No permission!");
                return true;
            }
            // There is no return here, but with no arguments the "get" check below fails, so
            // control reaches the final return.
            if(args.length == 0){
                p.sendMessage(ChatColor.translateAlternateColorCodes('&', "&cBuckets:\n&c/buckets get <name>"));
            }
            // Arguments after the second are ignored, and an unknown name gives no item and no
            // message.
            if(args.length>=2&&args[0].equalsIgnoreCase("get")){
            	List<String> list = plugin.config.getFile().getStringList("EnabledBuckets");
                for(String s : list){
                    // For example "/buckets get OBSIDIAN" matches "obsidian", and the item is
                    // named from "Buckets.obsidian.Name", "Obsidian Wall". A name listed twice
                    // gives two buckets.
                    if(s.equalsIgnoreCase(args[1])){
                    	ItemStack is = new ItemStack(Material.LAVA_BUCKET, 1);
                        ItemMeta im = is.getItemMeta();
                        im.setDisplayName(ChatColor.translateAlternateColorCodes('&', plugin.config.getFile().getString("Buckets." + s + ".Name")));
                        is.setItemMeta(im);
                        p.getInventory().addItem(is);
                        // The message repeats the name as typed, not as it appears in the config.
                        p.sendMessage(ChatColor.GREEN + "Recieved " + args[1] + " Bucket");
                    }
                }
                return true;
            
            }
        }
        return true;
    }

}
