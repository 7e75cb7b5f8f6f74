// Stand-in: console, plugin manager and world.
package org.bukkit;

import org.bukkit.entity.TNTPrimed;

public class Bukkit {
	public static Bukkit getConsoleSender() { return new Bukkit(); }
	public static Bukkit getPluginManager() { return new Bukkit(); }
	public void sendMessage(String message) { System.out.println(message); }
	/**
	 * Ignores both arguments, unlike Bukkit, which registers the listener's handlers.
	 */
	public void registerEvents(Object listener, Object plugin) { }
	public TNTPrimed spawn(Object location, Object type) { return new TNTPrimed(); }
}
