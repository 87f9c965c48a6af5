package com.gmail.garrett678;

import org.bukkit.plugin.java.JavaPlugin;

public final class AntiBreakBedrock extends JavaPlugin {

	@Override
	public void onEnable(){ // to start the plugin with the server
		getLogger().info("AntiBreakBedrock has been enabled!");
		
		// to register the custom Listener we need to add:
		getServer().getPluginManager().registerEvents(new AntiBreakBedrockListener(), this);
		// Each listener must be registered here or its handler never fires; one handles breaking,
		// the other placing.
		getServer().getPluginManager().registerEvents(new AntiBreakBedrockListener2(), this);
		
	}
	
	public void onDisable() { 
		getLogger().info("AntiBreakBedrock has been disabled");
	}
	
}
