/*
 * Bukkit plugin that, when a player joins, spawns a firework at their location and sends them two
 * chat lines built from config strings. The config is written from its bundled default if absent,
 * then loaded before the join listener is registered.
 */
package me.torvelio.jp;

import org.bukkit.configuration.file.FileConfiguration;
import org.bukkit.configuration.file.YamlConfiguration;
import org.bukkit.craftbukkit.libs.org.ibex.nestedvm.util.Seekable;
import org.bukkit.entity.EntityType;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerJoinEvent;
import org.bukkit.plugin.java.JavaPlugin;

public class JoinPlus extends JavaPlugin implements Listener {
	Seekable.File configFile;
	FileConfiguration config;
	@Override
	public void onEnable(){
	    config = new YamlConfiguration();
	    saveDefaultConfig();
	    reloadConfig();
	    // Registering this object is what makes PlayerJoin receive join events.
	    getServer().getPluginManager().registerEvents(this, this);
	}
	@Override
	public void onDisable(){
	}
	@EventHandler
	public void PlayerJoin(PlayerJoinEvent event){
	    Player player = event.getPlayer();
	    player.getWorld().spawnEntity(player.getLocation(), EntityType.FIREWORK);
	    
	    String sn = getConfig().getString("ServerName");
	    String sc = getConfig().getString("ServerColor");
	    // Regex replace where the dot matches any character, so "Color.a" becomes "§a", a chat
	    // color code.
	    sc = sc.replaceAll("Color.", "§");
	    String wm = getConfig().getString("WelcomeMessage");
	    String wc = getConfig().getString("WelcomeColor");
	    wc = wc.replaceAll("Color.", "§");
	    String pc = getConfig().getString("PlayerColor");
	    pc = pc.replaceAll("Color.", "§");
	    
	    String pn = player.getName();
	    
	    player.sendMessage(sc + sn);
	    // Each code colors the text after it, until the next code.
	    player.sendMessage(pc + pn + " " + wc + wm);
	}
	
}
