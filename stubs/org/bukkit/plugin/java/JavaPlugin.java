// Stand-in for the Bukkit API.
package org.bukkit.plugin.java;

import java.util.logging.Logger;
import org.bukkit.Server;

public abstract class JavaPlugin {
	public Server server;
	public Server getServer() { return server; }
	/**
	 * Info goes straight to standard output, without Bukkit's plugin-name prefix.
	 */
	public Logger getLogger() { return new Logger(null, null) { public void info(String message) { System.out.println(message); } }; }
	public void onEnable() {}
	public void onDisable() {}
}
