// Stand-in for the Bukkit API: the one player, at the console.
package org.bukkit.entity;

public class Player {
	public void sendMessage(String message) {
		System.out.println(message);
	}
	
	public void performCommand(String command) {
		// Only prints; Bukkit runs the command.
		System.out.println("/" + command);
	}
}
