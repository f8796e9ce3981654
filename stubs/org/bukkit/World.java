package org.bukkit;

import java.util.*;

import org.bukkit.entity.Entity;

/** Bukkit stand-in: a world and its entities. */
public class World {

	public List<Entity> entities = new ArrayList<>();

	public List<Entity> getEntities(){
		return new ArrayList<>(entities);
	}
}
