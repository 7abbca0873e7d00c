package org.bukkit;

// Bukkit API stand-in.
public enum ChatColor { DARK_RED, GOLD }
