// Bukkit API stand-in, with a Minecraft server's console
package org.bukkit;

import java.lang.reflect.Method;
import java.util.*;
import org.bukkit.command.*;
import org.bukkit.entity.Player;
import org.bukkit.event.*;
import org.bukkit.event.player.PlayerJoinEvent;
import org.bukkit.plugin.java.JavaPlugin;

public class Bukkit {
	static Map<String, Player> players = new LinkedHashMap<>();
	static List<Listener> listeners = new ArrayList<>();

	public static Collection<Player> getOnlinePlayers() { return players.values(); }
	public static Bukkit getPluginManager() { return new Bukkit(); }
	/**
	 * Ignores the plugin argument, unlike Bukkit, which ties the listener to its plugin.
	 */
	public void registerEvents(Listener l, JavaPlugin p) { listeners.add(l); }

	public static void main(String[] a) throws Exception {
		Properties yml = new Properties();
		yml.load(Bukkit.class.getResourceAsStream("/plugin.yml"));
		JavaPlugin plugin = (JavaPlugin) Class.forName(yml.getProperty("main")).newInstance();
		plugin.onEnable();
		Scanner in = new Scanner(System.in);
		for(String[] w; in.hasNextLine() && !(w = in.nextLine().split(" "))[0].equals("stop");) {
			if(w[0].equals("join")) {
				Player p = new Player(w[1], Arrays.asList(w).subList(2, w.length));
				players.put(w[1], p);
				// Calls every @EventHandler method with a PlayerJoinEvent, unlike Bukkit, which
				// matches the event type.
				for(Listener l : listeners) for(Method m : l.getClass().getMethods()) if(m.isAnnotationPresent(EventHandler.class)) m.invoke(l, new PlayerJoinEvent(p));
			} else {
				CommandSender s = w.length > 1 ? players.get(w[0]) : System.out::println;
				Command c = plugin.getCommand(w[w.length - 1]);
				c.executor.onCommand(s, c, c.getName(), new String[0]);
			}
		}
		plugin.onDisable();
	}
}
