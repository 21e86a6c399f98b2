// Bukkit API stand-in: a player who prints what is done to him
package org.bukkit.entity;

import java.util.List;
import org.bukkit.command.CommandSender;

public class Player implements CommandSender {
	String name;
	List<String> permissions;
	public Player(String n, List<String> p) { name = n; permissions = p; }
	void say(String s) { System.out.println(name + " " + s); }
	public boolean hasPermission(String p) { return permissions.contains(p); }
	/**
	 * Empty here, unlike Bukkit, where it sets whether the player may fly.
	 */
	public void setAllowFlight(boolean b) {}
	public void setFlying(boolean b) { say("setFlying " + b); }
	public void hidePlayer(Player p) { say("hidePlayer " + p.name); }
	public void showPlayer(Player p) { say("showPlayer " + p.name); }
	public void sendMessage(String s) { say("sendMessage " + s); }
}
