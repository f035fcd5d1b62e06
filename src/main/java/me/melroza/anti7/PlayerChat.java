package me.melroza.anti7;

import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerChatEvent;

/**
 * Chat starting with 7 becomes a command, since that typo usually means the slash was missed.
 */
public class PlayerChat implements Listener {
	@EventHandler
	public void onPlayerChat(PlayerChatEvent event) {
		Player sender = event.getPlayer();
		String message = event.getMessage();
		
		if (message.startsWith("7") && message.length() > 1) {
			// Everything after the leading 7 is run as a command
			String msgtrim = message.substring(1);
			sender.sendMessage("[Anti7] Made the message " + message + " to Command /" + msgtrim);
			
			sender.performCommand(msgtrim);
			// Cancelling stops the typed line from reaching public chat.
			event.setCancelled(true);
		}
	}
}
