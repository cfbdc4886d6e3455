/*
 * Serves healme and killme for players only: with no arguments the sender's health becomes 20 or
 * 0, while extra arguments or a console sender change nothing.
 */
package plugins.olly.simplecommands;

import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class HealMe implements CommandExecutor{
	public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args){
		if(sender instanceof Player player && (args.length == 0) && cmd.getName().equalsIgnoreCase("healme")){
			player.setHealth(20);
		}
		if(sender instanceof Player player && (args.length == 0) && cmd.getName().equalsIgnoreCase("killme")){
			player.setHealth(0);
		}
		return true;
	}
}
