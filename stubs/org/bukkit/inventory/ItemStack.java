package org.bukkit.inventory;

import org.bukkit.Material;

// Bukkit API stand-in.
public record ItemStack(Material type, int amount) {}
