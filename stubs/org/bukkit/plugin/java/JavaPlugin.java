// Bukkit API stand-in: the plugin class a server loads
package org.bukkit.plugin.java;

import java.util.*;
import org.bukkit.command.Command;

public class JavaPlugin {
	Map<String, Command> commands = new HashMap<>();
	public void onEnable() {}
	public void onDisable() {}
	/**
	 * Never null here; Bukkit gives null for undeclared commands.
	 */
	public Command getCommand(String name) { return commands.computeIfAbsent(name, Command::new); }
}
