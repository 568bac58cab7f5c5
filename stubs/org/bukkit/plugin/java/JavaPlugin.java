// Bukkit stand-in.
package org.bukkit.plugin.java;

import java.io.*;
import org.bukkit.configuration.file.*;
import org.bukkit.event.Listener;

public abstract class JavaPlugin {
	FileConfiguration config = new YamlConfiguration();
	public abstract void onEnable();
	public abstract void onDisable();
	public FileConfiguration getConfig(){
		return config;
	}
	public void reloadConfig(){
		try (InputStream in = JavaPlugin.class.getResourceAsStream("/config.yml")){
			config.load(in);
		} catch (IOException e){
			throw new UncheckedIOException(e);
		}
	}
	/**
	 * Empty here; Bukkit writes the bundled config.yml into the plugin folder if missing.
	 */
	public void saveDefaultConfig(){
	}
	public Server getServer(){
		return new Server();
	}
	public static class Server {
		public PluginManager getPluginManager(){
			return new PluginManager();
		}
	}
	public static class PluginManager {
		public void registerEvents(Listener listener, JavaPlugin plugin){
		}
	}
}
