/*
 * Unlike Bukkit's server, holds one fixed world; main runs stdin commands.
 */
package org.bukkit;

import java.util.*;

import org.bukkit.command.*;
import org.bukkit.entity.*;
import org.bukkit.plugin.java.*;

/** Bukkit stand-in: the server, one world; main starts it. */
public class Bukkit {

	static List<World> worlds = Arrays.asList(new World());

	public static List<World> getWorlds(){
		return worlds;
	}

	public static void main(String[] args) throws Exception {
		for(String a : args)new Entity(worlds.get(0), EntityType.valueOf(a));
		Properties y = new Properties();
		y.load(Bukkit.class.getResourceAsStream("/plugin.yml"));
		JavaPlugin p = (JavaPlugin) Class.forName(y.getProperty("main")).newInstance();
		p.onEnable();
		Scanner in = new Scanner(System.in);
		while(in.hasNextLine()){
			String[] s = in.nextLine().split(" ");
			p.onCommand(new CommandSender(), new Command(), s[0], Arrays.copyOfRange(s, 1, s.length));
		}
	}
}
