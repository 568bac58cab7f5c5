// Bukkit stand-in.
package org.bukkit.entity;

public class Player {
	String name;
	public Player(String name){
		this.name = name;
	}
	public String getName(){
		return name;
	}
	public World getWorld(){
		return new World();
	}
	public Location getLocation(){
		return new Location();
	}
	/**
	 * Prints to standard output, unlike Bukkit, which sends the message to the player.
	 */
	public void sendMessage(String message){
		System.out.println(message);
	}
	public static class World {
		public void spawnEntity(Location location, EntityType type){
			System.out.println("spawned " + type);
		}
	}
	public static class Location {
	}
}
