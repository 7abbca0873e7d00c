package org.bukkit;

// Bukkit API stand-in.
public enum Material { AIR, BEDROCK }
