/*
 * Reports a player's world name and whole-number X, Y and Z to whoever ran the command. With no
 * arguments the sender is the target, and otherwise the online player whose name exactly matches
 * the first argument is.
 */
package getcoord.plugins;

import org.bukkit.Bukkit;
import org.bukkit.Location;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.plugin.java.JavaPlugin;

public class Coord extends JavaPlugin implements CommandExecutor {
    
	@Override
	public boolean onCommand(CommandSender sender, Command command, String label, String[] args) {
		Player targetPlayer = null;
		if(args.length == 0) 
		{
			if (sender instanceof Player) { 
				targetPlayer = (Player) sender;
			}else{
				// A non-player sender, such as the console, has no location of its own, so
				// returning false makes Bukkit show the command's usage text.
				return false;
			}
		}else{
			// Any arguments after the first are ignored.
			targetPlayer = Bukkit.getPlayerExact(args[0]);
			// No online player with that exact name
			if (targetPlayer == null) {
				return false;
			}
		}
		
		Location loc = targetPlayer.getLocation();
    	
		// The int cast truncates toward zero, so an X of -3.7 prints as -3 rather than the block
		// coordinate -4.
		sender.sendMessage(
			"[" + loc.getWorld().getName() + "]"
	    	+ "\nX: " + String.valueOf((int) loc.getX() )
	    	+ "\nY: " + String.valueOf((int) loc.getY() )
	    	+ "\nZ: " + String.valueOf((int) loc.getZ() )
		);
	    
		return true;
	}


}
