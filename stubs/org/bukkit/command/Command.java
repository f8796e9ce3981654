package org.bukkit.command;

/** Bukkit stand-in: a command. */
public class Command {
}
