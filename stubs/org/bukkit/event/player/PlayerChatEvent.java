// Stand-in for the Bukkit API.
package org.bukkit.event.player;

import org.bukkit.entity.Player;

public class PlayerChatEvent {
	public boolean cancelled;
	private String message;
	
	public PlayerChatEvent(String message) {
		this.message = message;
	}
	
	public Player getPlayer() {
		// Returns a new Player each call, unlike Bukkit.
		return new Player();
	}
	
	public String getMessage() {
		return message;
	}
	
	public void setCancelled(boolean cancel) {
		cancelled = cancel;
	}
}
