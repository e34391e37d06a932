// Bukkit API stand-in.
package org.bukkit;

public class Location {
	public final World world;
	/**
	 * Coordinates are integers here, unlike Bukkit's doubles.
	 */
	public int x, y, z;
	public Location(World world, int x, int y, int z) { this.world = world; this.x = x; this.y = y; this.z = z; }
	public World getWorld() { return world; }
	public int getBlockY() { return y; }
	public Location add(int dx, int dy, int dz) { x += dx; y += dy; z += dz; return this; }
}
