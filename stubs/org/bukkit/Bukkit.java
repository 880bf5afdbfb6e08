// Bukkit stand-in
package org.bukkit;

import java.util.HashMap;
import java.util.Map;
import org.bukkit.entity.Player;

public final class Bukkit {
	public static final Map<String, Player> players = new HashMap<>();

	public static Player getPlayerExact(String name) {
		// This lookup is case-sensitive, unlike Bukkit's getPlayerExact, which ignores case.
		return players.get(name);
	}
}
