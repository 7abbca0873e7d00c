package org.bukkit.command;

// Bukkit API stand-in.
public interface CommandSender {
	/**
	 * Prints to stdout, while Bukkit delivers it to the sender.
	 */
	default void sendMessage(String message){ System.out.println(message); }
}
