// Bukkit API stand-in.
package org.bukkit;

import java.util.*;
import org.bukkit.block.Block;

public class World extends HashMap<List<Integer>, Material> {
	public Block getBlockAt(int x, int y, int z) { return new Block(this, x, y, z); }
	public Block getBlockAt(Location location) { return getBlockAt(location.x, location.y, location.z); }
}
