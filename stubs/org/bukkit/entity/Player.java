// Bukkit stand-in; it has no client, so a player's messages go to standard output
package org.bukkit.entity;

import org.bukkit.Location;
import org.bukkit.command.CommandSender;

public interface Player extends CommandSender {
	Location getLocation();

	default void sendMessage(String message) {
		System.out.println(message);
	}
}
