package org.bukkit.entity;

import org.bukkit.World;

/** Bukkit stand-in: an entity in a world. */
public class Entity {

	World w;
	EntityType t;

	public Entity(World w, EntityType t){
		this.w = w;
		this.t = t;
		w.entities.add(this);
	}

	public EntityType getType(){
		return t;
	}

	public void remove(){
		w.entities.remove(this);
	}
}
