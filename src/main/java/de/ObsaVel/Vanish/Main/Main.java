/*
 * Plugin entry point: on enable it prints a banner, registers the join listener and binds both
 * vanish command aliases; on disable it only prints a banner.
 */
package de.ObsaVel.Vanish.Main;

import de.ObsaVel.Vanish.Commands.cmd_Vanish;
import de.ObsaVel.Vanish.Events.event_PlayerJoinEvent;

import org.bukkit.Bukkit;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin {
	
	public void onEnable() {
		
		System.out.println("____________________________________");
		System.out.println("");
		System.out.println("            Vanish");
		System.out.println("    Das Plugin wurde Aktiviert!");
		System.out.println("");
		System.out.println("      Plugin von : SampleAuthor");
		System.out.println("____________________________________");
		
		Bukkit.getPluginManager().registerEvents(new event_PlayerJoinEvent(), this);
		// getCommand returns null unless v and vanish are declared in the plugin description, so
		// setExecutor would then throw; the two separate executors still share state through the
		// static list.
		getCommand("v").setExecutor(new cmd_Vanish());
		getCommand("vanish").setExecutor(new cmd_Vanish());
		
	}

	public void onDisable() {
		
		System.out.println("____________________________________");
		System.out.println("");
		System.out.println("            Vanish");
		System.out.println("   Das Plugin wurde Deaktiviert!");
		System.out.println("");
		System.out.println("      Plugin von : SampleAuthor");
		System.out.println("____________________________________");
		
	}
	
}
