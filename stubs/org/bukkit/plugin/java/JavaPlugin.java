package org.bukkit.plugin.java;

import org.bukkit.command.*;

/** Bukkit stand-in: a plug-in. */
public class JavaPlugin {

	public void onEnable(){
	}

	public boolean onCommand(CommandSender s, Command c, String l, String[] a){
		return false;
	}
}
