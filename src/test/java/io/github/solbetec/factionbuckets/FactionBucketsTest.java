/*
 * Drives the plugin through the stub server. The plugin is enabled once for the whole class, and
 * each test gets a fresh player holding the factionbuckets.buckets permission. The tests then
 * dispatch commands or bucket events and check the settings file, the inventory or the blocks of a
 * new world.
 */
package io.github.solbetec.factionbuckets;

import static org.junit.Assert.*;

import io.github.solbetec.factionbuckets.util.ConfigFile;
import org.bukkit.*;
import org.bukkit.block.BlockFace;
import org.bukkit.entity.Player;
import org.bukkit.event.player.PlayerBucketEmptyEvent;
import org.junit.*;

public class FactionBucketsTest {
	Server server = Bukkit.getServer();
	Player player = new Player();

	@BeforeClass public static void enable() { new FactionBuckets().onEnable(); }
	{ player.permissions.add("factionbuckets.buckets"); }

	@Test public void enableWritesDefaults() {
		assertEquals("OBSIDIAN", new ConfigFile("FactionBuckets", "settings").getFile().get("Buckets.obsidian.Material"));
	}

	@Test public void getGivesOneNamedBucket() {
		server.dispatchCommand(player, "buckets get stone");
		server.dispatchCommand(player, "buckets get COBBLE");
		// Two requests are made but exactly one item is expected, and that item must be named
		// Cobblestone Wall.
		assertEquals(1, player.getInventory().size());
		assertEquals("Cobblestone Wall", player.getItemInHand().getItemMeta().getDisplayName());
	}

	@Test public void emptyingBuildsWallDownToGround() throws Exception {
		server.dispatchCommand(player, "buckets get obsidian");
		World world = new World();
		world.getBlockAt(1, 0, 0).setType(Material.STONE);
		// This emptying is cancelled, so it must leave the target column untouched, and AIR is
		// expected at (1, 4, 0).
		server.callEvent(new PlayerBucketEmptyEvent(player, world.getBlockAt(0, 4, 0), BlockFace.EAST) {{ setCancelled(true); }});
		server.callEvent(new PlayerBucketEmptyEvent(player, world.getBlockAt(0, 3, 0), BlockFace.EAST));
		String column = "";
		// Scheduler passes let the wall placed at (1, 3, 0), east of the clicked block, extend
		// down to y 1 and stop above the stone.
		for (int run = 0; run < 5; run++) server.runTasks();
		for (int y = 0; y < 5; y++) column += world.getBlockAt(1, y, 0).getType() + " ";
		assertEquals("STONE OBSIDIAN OBSIDIAN OBSIDIAN AIR ", column);
	}
}
