package org.bukkit.entity;

import java.util.Set;
import org.bukkit.Material;
import org.bukkit.block.Block;
import org.bukkit.command.CommandSender;

// Bukkit API stand-in.
public record Player(Block target, String permission) implements CommandSender {
	/**
	 * Ignores both arguments, while Bukkit traces the player's line of sight.
	 */
	public Block getTargetBlock(Set<Material> transparent, int maxDistance){ return target; }
	public boolean hasPermission(String name){ return name.equals(permission); }
}
