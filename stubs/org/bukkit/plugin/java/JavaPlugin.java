// Stand-in for the Bukkit API and a server that loads the plugin in plugin.yml.
package org.bukkit.plugin.java;

import java.util.Properties;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerChatEvent;

public abstract class JavaPlugin {
	private Listener listener;
	
	public abstract void onEnable();
	
	public abstract void onDisable();
	
	public JavaPlugin getServer() {
		return this;
	}
	
	public JavaPlugin getPluginManager() {
		return this;
	}
	
	public void registerEvents(Listener listener, JavaPlugin plugin) {
		// Keeps only the latest listener and ignores the plugin argument, while Bukkit keeps every
		// registered listener.
		this.listener = listener;
	}
	
	public static void main(String[] args) throws Exception {
		Properties yml = new Properties();
		yml.load(JavaPlugin.class.getResourceAsStream("/plugin.yml"));
		JavaPlugin plugin = (JavaPlugin) Class.forName(yml.getProperty("main")).getConstructor().newInstance();
		plugin.onEnable();
		for (String line : args) {
			PlayerChatEvent event = new PlayerChatEvent(line);
			plugin.listener.getClass().getDeclaredMethods()[0].invoke(plugin.listener, event);
			if (!event.cancelled) {
				System.out.println("<Player> " + line);
			}
		}
		plugin.onDisable();
	}
}
