package org.bukkit;

import org.bukkit.inventory.ItemStack;

// Bukkit API stand-in.
public class World {
	/**
	 * Only prints here, while Bukkit spawns a dropped item.
	 */
	public void dropItemNaturally(Location location, ItemStack item){ System.out.println("Dropped " + item); }
}
