/*
 * Plugin entry point that prints console banners on enable and disable and registers the chat
 * listener on enable.
 */
package me.melroza.anti7;

import org.bukkit.plugin.java.JavaPlugin;

public class Anti7 extends JavaPlugin {
	@Override
	public void onEnable() {
		System.out.println("[Anti7] Enabled v1.0");
		System.out.println("[Anti7] By Kestrelby");
		
		// Without this registration, chat lines starting with 7 are never turned into commands.
		this.getServer().getPluginManager().registerEvents(new PlayerChat(), this);
	}
	
	@Override
	public void onDisable() {
		System.out.println("[Anti7] Disabled v1.0");
		System.out.println("[Anti7] By Kestrelby");
	}
}
