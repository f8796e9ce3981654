package me.Ralribex.EntityCleaner;

import com.google.common.collect.Lists;
import com.google.common.collect.Sets;

import java.util.List;
import java.util.Set;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.World;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Entity;
import org.bukkit.entity.EntityType;
import org.bukkit.plugin.java.JavaPlugin;

public class EntityCleaner extends JavaPlugin {

	/**
	 * Every EntityType except PLAYER, built in onEnable; both "all" and the type list read from
	 * it, so players are never listed, matched or removed.
	 */
	List<EntityType> tl;

	@Override
	public void onEnable(){
		tl = Lists.newArrayList();
		for(EntityType t : EntityType.values()){
			if(t == EntityType.PLAYER)continue;
			tl.add(t);
		}
	}

	@Override
	public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args){
		if(!sender.hasPermission("ec.clean")){
			sender.sendMessage(ChatColor.GREEN + "You do not have permission!");
			return true;
		}
		Set<EntityType> toKill = Sets.newHashSet();
		for(String s : args){
			EntityType t = getType(s);
			if(t != null)toKill.add(t);
			// "all" adds every type in tl, on top of any named types; a set keeps duplicates out.
			if(s.equalsIgnoreCase("all")){
				for(EntityType tt : tl){
					toKill.add(tt);
				}
			}
		}
		// No argument matched a type, including no arguments at all, so the available names are
		// listed instead.
		if(toKill.size() == 0){
			sender.sendMessage(ChatColor.RED + "Available entity types: ");
			String s = "";
			for(EntityType t : tl){
				s += t.toString().toLowerCase().replaceAll("_", "") + ", ";
			}
			// Drops the trailing ", " after the last name.
			s = s.substring(0,s.length()-2);
			sender.sendMessage(ChatColor.GOLD + s);
			return true;
		}
		for(EntityType t : toKill){
			sender.sendMessage(ChatColor.GREEN + "" + kill(t) + " " + t.toString() + " killed!");
		}
		return true;
	}

	public int kill(EntityType t){
		int i = 0;
		for(World w : Bukkit.getWorlds()){
			for(Entity e : w.getEntities()){
				if(e.getType() == t){
					i++;
					e.remove();
				}
			}
		}
		return i;
	}

	public EntityType getType(String s){
		s = s.toUpperCase();
		for(EntityType t : tl){
			// Underscores are dropped on both sides, so "primedtnt" and "primed_tnt" both match
			// PRIMED_TNT.
			if(t.toString().replaceAll("_", "").equalsIgnoreCase(s.replaceAll("_", ""))){
				return t;
			}
		}
		return null;
	}

}
