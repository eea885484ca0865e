// Stand-in server
package org.bukkit;
import java.lang.reflect.*;
import java.util.*;
import org.bukkit.event.*;
import org.bukkit.event.player.*;
import org.bukkit.plugin.java.*;
public class Server {
	public static List<Listener> listeners = new ArrayList<>();
	public Server getPluginManager() { return this; }
	/**
	 * Only adds the listener to a shared static list.
	 */
	public void registerEvents(Listener listener, JavaPlugin plugin) { listeners.add(listener); }
	public static void main(String[] args) throws Exception {
		Properties yml = new Properties();
		yml.load(Server.class.getResourceAsStream("/plugin.yml"));
		JavaPlugin plugin = (JavaPlugin) Class.forName(yml.getProperty("main")).newInstance();
		plugin.onEnable();
		for (String text : args) {
			PlayerCommandPreprocessEvent event = new PlayerCommandPreprocessEvent();
			event.message = text;
			// Calls every public method that takes exactly this event type, whether or not it has
			// @EventHandler, unlike Bukkit.
			for (Listener listener : listeners)
				for (Method method : listener.getClass().getMethods())
					if (Arrays.equals(method.getParameterTypes(), new Class[] { event.getClass() }))
						method.invoke(listener, event);
			if (!event.cancelled) System.out.println("Unknown command");
		}
		plugin.onDisable();
	}
}
