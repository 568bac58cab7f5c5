// Bukkit stand-in.
package org.bukkit.configuration.file;

/**
 * Parses properties text, not YAML, unlike Bukkit's YAML configuration.
 */
public class FileConfiguration extends java.util.Properties {
	public String getString(String path){
		return getProperty(path);
	}
}
