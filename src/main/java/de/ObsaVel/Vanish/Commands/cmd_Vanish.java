/*
 * Toggles vanish for the player who runs the command: the first run adds them to a shared list,
 * lets them fly and hides them from online players without vanish.see; the next run removes them,
 * ends flight and shows them to everyone.
 */
package de.ObsaVel.Vanish.Commands;

import java.util.ArrayList;

import org.bukkit.Bukkit;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class cmd_Vanish implements CommandExecutor {
	
	/**
	 * Static, so the two executor instances bound to v and vanish share one set of vanished
	 * players.
	 */
	public static ArrayList<Player> vanish = new ArrayList<>();
	
	@Override
	public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
		
		if(sender instanceof Player) {
			Player p = (Player) sender;
			
			if(cmd.getName().equalsIgnoreCase("v") || cmd.getName().equalsIgnoreCase("vanish")) {
				
				if(p.hasPermission("vanish.use")) {
					
					if(!vanish.contains(p)) {
						vanish.add(p);
						p.setAllowFlight(true);
						p.setFlying(true);
						// only players with vanish.see can still see the vanished player
						for(Player all : Bukkit.getOnlinePlayers()) {
							if(!all.hasPermission("vanish.see")) {
								all.hidePlayer(p);
							} else {
								all.showPlayer(p);
							}
						}
						p.sendMessage("§6§lVanish §8» §7Du bist nun im §eVanish§7.");
					} else {
						// Unhiding is unconditional: every online player is shown the player,
						// regardless of vanish.see.
						vanish.remove(p);
						p.setAllowFlight(false);
						p.setFlying(false);
						for(Player all : Bukkit.getOnlinePlayers()) {
							all.showPlayer(p);
						}
						p.sendMessage("§6§lVanish §8» §7Du bist §cnicht §7mehr im §eVanish§7.");
					}
					
				} else {
					p.sendMessage("§4Fehler §8» §cDu hast keine Rechte dazu§4!");
				}
				
			}
			
		} else {
			sender.sendMessage("§4Fehler §8» §cDu musst ein Spieler sein§4!");
		}
		
		return false;
	}

}
