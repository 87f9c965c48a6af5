// Stand-in for the Bukkit server.
package org.bukkit;

import java.lang.reflect.Method;
import java.util.*;
import org.bukkit.event.Listener;
import org.bukkit.event.block.*;
import org.bukkit.plugin.java.JavaPlugin;

public class Server {
	private final List<Listener> listeners = new ArrayList<>();
	/**
	 * Returns the server itself, unlike Bukkit, which returns a separate PluginManager.
	 */
	public Server getPluginManager() { return this; }
	public void registerEvents(Listener listener, JavaPlugin plugin) { listeners.add(listener); }

	public static void main(String[] actions) throws Exception {
		Properties yml = new Properties();
		yml.load(Server.class.getResourceAsStream("/plugin.yml"));
		JavaPlugin plugin = (JavaPlugin) Class.forName(yml.getProperty("main")).getDeclaredConstructor().newInstance();
		Server server = plugin.server = new Server();
		plugin.onEnable();
		for (String action : actions) {
			String[] words = action.split(" ");
			BlockEvent event = words[0].equals("break") ? new BlockBreakEvent() : new BlockPlaceEvent();
			event.block = () -> Integer.parseInt(words[1]);
			event.player = Arrays.asList(words).subList(2, words.length)::contains;
			// Calls each declared method whose first parameter is exactly the event class, without
			// checking @EventHandler, which Bukkit requires.
			for (Listener listener : server.listeners)
				for (Method method : listener.getClass().getDeclaredMethods())
					if (method.getParameterTypes()[0] == event.getClass()) method.invoke(listener, event);
			System.out.println(event.cancelled ? "cancelled" : "allowed");
		}
		plugin.onDisable();
	}
}
