// Stand-in for the Bukkit API.
package org.bukkit.event.block;

public class BlockPlaceEvent extends BlockEvent {}
