package org.bukkit.command;

/** Bukkit stand-in: the console, which holds every permission. */
public class CommandSender {

	public boolean hasPermission(String p){
		// Always true here, unlike Bukkit, which checks the sender's permissions.
		return true;
	}

	public void sendMessage(String m){
		System.out.println(m);
	}
}
