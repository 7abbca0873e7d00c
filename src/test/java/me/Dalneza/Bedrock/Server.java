/*
 * Enables the plugin, runs the bedrock command for a permitted player aimed at a bedrock block,
 * prints that block's resulting type, then disables.
 */
package me.Dalneza.Bedrock;

import org.bukkit.Material;
import org.bukkit.block.Block;
import org.bukkit.command.Command;
import org.bukkit.entity.Player;

// Stands in for the Minecraft server.
public class Server {
	public static void main(String[] args){
		Main main = new Main();
		main.onEnable();
		Block block = new Block(Material.BEDROCK);
		main.onCommand(new Player(block, "bedrock.use"), new Command("bedrock"), "bedrock", args);
		System.out.println(block.getType());
		main.onDisable();
	}
}
