package org.bukkit.entity;

/** Bukkit stand-in: some entity types. */
public enum EntityType {
	PLAYER, ZOMBIE, CREEPER, PRIMED_TNT
}
