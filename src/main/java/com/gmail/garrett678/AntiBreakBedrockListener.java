package com.gmail.garrett678;

import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.block.BlockBreakEvent;

public class AntiBreakBedrockListener implements Listener {

	
	
	@EventHandler
	
    public void onBlockBreak(BlockBreakEvent event) {
		Player dude = event.getPlayer();
		
		// block type id 7 is bedrock
		if (event.getBlock().getTypeId() == 7) {
			
			if (dude.hasPermission("antibreakbedrock.break")) {
				// Permitted players are left alone, so they cannot break bedrock when an
				// earlier listener cancelled the event.
			} else {
				event.setCancelled(true);
				dude.sendMessage("You cannot destroy this block!");	
				}
		}
    }		
	
}
