package com.gmail.garrett678;

import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.block.BlockPlaceEvent;

public class AntiBreakBedrockListener2 implements Listener {

	@EventHandler
	
    public void onBlockPlace(BlockPlaceEvent event) {
		Player dude = event.getPlayer();
		
		// block type id 7 is bedrock
		if (event.getBlock().getTypeId() == 7) {
			
			if (dude.hasPermission("antibreakbedrock.place")) {
				// Permitted players are left alone here: nothing lets them place
				// bedrock whatever other listeners decided.
			} else {
				event.setCancelled(true);
				dude.sendMessage("You cannot place this block!");	
				}
		}
	}

}
