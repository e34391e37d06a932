/*
 * Builds a vertical column of one material next to a clicked block, going downward. A repeating
 * task places one block per run and moves a shared location down until the space below is not
 * empty or y reaches 0.
 */
package io.github.solbetec.factionbuckets.walls;

import io.github.solbetec.factionbuckets.FactionBuckets;

import org.bukkit.Location;
import org.bukkit.Material;
import org.bukkit.block.Block;
import org.bukkit.block.BlockFace;
import org.bukkit.plugin.Plugin;
import org.bukkit.scheduler.BukkitRunnable;

public class WallsGenerator{
	
	private Plugin plugin;
	private Block b;
	private Material m;
	private BlockFace bf;
	
	public WallsGenerator(FactionBuckets plugin, Block b, Material m, BlockFace bf){
		this.plugin = plugin;
		this.b = b;
		this.m = m;
		this.bf = bf;	
	}
	
	public void start(){
        final Location loc = b.getLocation();
        // Builds the wall one block lower every second until the block below is not empty or y is 0
        final BukkitRunnable generator = new BukkitRunnable() {
        	@Override
            public void run() {
        		// The check looks at the block below the target. For example, clicking at y 64 on
        		// the NORTH face fills the north neighbour at y 64, then at 63, and so on.
        		if(loc.getBlockY() > 0 && loc.getWorld().getBlockAt(loc).getRelative(bf).getRelative(BlockFace.DOWN).isEmpty()){
        			loc.getWorld().getBlockAt(loc).getRelative(bf).setType(m);
                    // The final Location object is mutated in place, so each timer run continues
                    // from where the previous one stopped.
                    loc.add(0,-1,0);
        		}else{
        			// A block is still placed on the stopping run, so the column always ends with
        			// a placed block, including at y 0.
        			loc.getWorld().getBlockAt(loc).getRelative(bf).setType(m);
                	cancel();
        		}
            }
        };
        // The task runs at once and then every 20 ticks, which is one second at the normal server
        // rate.
        generator.runTaskTimer(plugin, 0, 20);
	}

}
