/*
 * Bukkit plugin whose bedrock command lets a permitted player break the bedrock block they are
 * looking at and get it back as a dropped item.
 */
package me.Dalneza.Bedrock;

import org.bukkit.ChatColor;
import org.bukkit.Material;
import org.bukkit.block.Block;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.inventory.ItemStack;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin {
	
	@Override
	public void onDisable(){
		getLogger().info("Plugin Disabled");
	}
	
	public void onEnable(){
		getLogger().info("Plugin Enabled");
	}

	@Override
public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args){
		// Console senders get a note on standard output; returning true stops Bukkit from printing
		// the usage text.
		if(!(sender instanceof Player)){
			System.out.println("El Commando Solo Es Para Jugadores");
			return true;
		}
		Player player = (Player)sender;
		// A null transparent set lets only air be seen through, so this is the first non-air block
		// within 200 blocks.
		Block block = player.getTargetBlock(null, 200);
		if(cmd.getName().equalsIgnoreCase("bedrock")) {
			if(!player.hasPermission("bedrock.use")){ 
				player.sendMessage(ChatColor.DARK_RED + "You Dont Have Permissions To Use The Bedrock Command.");
				return true;
			}if(player.hasPermission("bedrock.use")){
				if (args.length == 0){
					if (block.getType() == Material.BEDROCK){
						// The drop must come first, because the block's type reads bedrock only
						// until it is set to air.
						block.getWorld().dropItemNaturally(block.getLocation(), new ItemStack(block.getType(), 1));
						block.setType(Material.AIR);
					}
				}else{
					// Any argument at all lands here, so the block is left alone.
					player.sendMessage(ChatColor.GOLD + "Do You Want To Say? /Bedrock ?");
				}
			}
		}
		return true;
				
			
		
	}

}
