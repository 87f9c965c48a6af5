// Stand-in for the Bukkit API.
package org.bukkit.event.block;

import org.bukkit.block.Block;
import org.bukkit.entity.Player;

public class BlockEvent {
	public Block block;
	public Player player;
	public boolean cancelled;
	public Block getBlock() { return block; }
	/**
	 * Bukkit puts getPlayer on subclasses only.
	 */
	public Player getPlayer() { return player; }
	public void setCancelled(boolean cancel) { cancelled = cancel; }
}
