package org.bukkit;

/** Bukkit stand-in: chat colour codes. */
public class ChatColor {

	public static final String GREEN = "\u00a7a", RED = "\u00a7c", GOLD = "\u00a76";
}
