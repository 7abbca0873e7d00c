package org.bukkit.block;

import org.bukkit.Location;
import org.bukkit.Material;
import org.bukkit.World;

// Bukkit API stand-in.
public class Block {
	private Material type;
	public Block(Material type){ this.type = type; }
	public Material getType(){ return type; }
	public void setType(Material type){ this.type = type; }
	/**
	 * A new World on each call, while Bukkit returns the block's own world.
	 */
	public World getWorld(){ return new World(); }
	public Location getLocation(){ return new Location(); }
}
