// Bukkit API stand-in: the example.
import io.github.solbetec.factionbuckets.FactionBuckets;
import org.bukkit.*;
import org.bukkit.block.*;
import org.bukkit.entity.Player;
import org.bukkit.event.player.PlayerBucketEmptyEvent;

public class Example {
	public static void main(String[] args) throws Exception {
		FactionBuckets plugin = new FactionBuckets();
		plugin.onEnable();
		Server server = Bukkit.getServer();
		Player player = new Player();
		player.permissions.add("factionbuckets.buckets");
		server.dispatchCommand(player, "buckets get " + args[0]);
		World world = new World();
		world.getBlockAt(1, 0, 0).setType(Material.STONE);
		server.callEvent(new PlayerBucketEmptyEvent(player, world.getBlockAt(0, 4, 0), BlockFace.EAST));
		for (int run = 0; run < 5; run++) server.runTasks();
		System.out.println(world);
		plugin.onDisable();
	}
}
