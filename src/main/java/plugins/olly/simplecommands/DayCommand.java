/*
 * Resets the running player's world clock to dawn on a bare "day" command.
 */
package plugins.olly.simplecommands;

import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class DayCommand implements CommandExecutor{
	public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args){
		if(sender instanceof Player player && (args.length == 0) && cmd.getName().equalsIgnoreCase("day")){
			player.getWorld().setTime(0);
		}
		// True in all cases, so Bukkit never prints the command's usage message.
		return true;
	}
}
