// Bukkit API stand-in.
package org.bukkit.event.player;

import org.bukkit.block.*;
import org.bukkit.entity.Player;

public class PlayerBucketEmptyEvent {
	private final Player player; private final Block clicked; private final BlockFace face; private boolean cancelled;
	public PlayerBucketEmptyEvent(Player player, Block clicked, BlockFace face) { this.player = player; this.clicked = clicked; this.face = face; }
	public Player getPlayer() { return player; } public Block getBlockClicked() { return clicked; } public BlockFace getBlockFace() { return face; }
	public boolean isCancelled() { return cancelled; } public void setCancelled(boolean cancel) { cancelled = cancel; }
}
