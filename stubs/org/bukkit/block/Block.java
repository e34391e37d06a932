// Bukkit API stand-in.
package org.bukkit.block;

import java.util.Arrays;
import org.bukkit.*;

/**
 * Unlike Bukkit, a block here is itself a Location.
 */
public class Block extends Location {
	public Block(World world, int x, int y, int z) { super(world, x, y, z); }
	public Location getLocation() { return new Location(world, x, y, z); }
	public Block getRelative(BlockFace face) { return world.getBlockAt(x + face.x, y + face.y, z + face.z); }
	public Material getType() { return world.getOrDefault(Arrays.asList(x, y, z), Material.AIR); }
	public void setType(Material type) { world.put(Arrays.asList(x, y, z), type); }
	public boolean isEmpty() { return getType() == Material.AIR; }
}
