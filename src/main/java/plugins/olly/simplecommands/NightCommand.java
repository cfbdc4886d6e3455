/*
 * Moves the running player's world clock into night on a bare "night" command.
 */
package plugins.olly.simplecommands;

import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class NightCommand implements CommandExecutor{
	public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args){
		if(sender instanceof Player player && (args.length == 0) && cmd.getName().equalsIgnoreCase("night")){
			// Tick 20000 lies within the night stretch of the 24000-tick day.
			player.getWorld().setTime(20000);
		}
		return true;
	}
}
