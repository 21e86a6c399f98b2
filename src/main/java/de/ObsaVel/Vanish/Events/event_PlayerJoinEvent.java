/*
 * Hides each player in cmd_Vanish.vanish from a joining player who lacks the vanish.see
 * permission.
 */
package de.ObsaVel.Vanish.Events;

import de.ObsaVel.Vanish.Commands.cmd_Vanish;

import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerJoinEvent;

public class event_PlayerJoinEvent implements Listener {
	
	@EventHandler
	public void onJoin(PlayerJoinEvent e) {
		Player p = e.getPlayer();
		
		// Players holding vanish.see skip the loop, so nothing is hidden from them.
		if(!p.hasPermission("vanish.see")) {
			for(Player v : cmd_Vanish.vanish) {
				p.hidePlayer(v);
			}
		}
		
	}

}
