/*
 * Runs the coord command for a stub player and checks the exact text it sends back.
 */
package getcoord.plugins;

import org.bukkit.Bukkit;
import org.bukkit.Location;

public class CoordTest {
	public static void main(String[] args) {
		Bukkit.players.put("Steve", () -> new Location(() -> "world", 12.7, 64, -3.2));
		StringBuilder sent = new StringBuilder();
		assert new Coord().onCommand(sent::append, null, "coord", new String[] {"Steve"});
		// Since -3.2 gives -3, not -4, coordinates are truncated toward zero rather than floored.
		assert sent.toString().equals("[world]\nX: 12\nY: 64\nZ: -3");
	}
}
