/*
 * Serves healthem and killthem: given one online player's name, sets that player's health to 20 or
 * 0 and tells the sender; the sender itself is not checked.
 */
package plugins.olly.simplecommands;

import org.bukkit.Bukkit;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;

public class ThemCommands implements CommandExecutor{
	public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args){
		// A missing name or an unknown player returns with no message.
		if(args.length == 1 && Bukkit.getPlayer(args[0]) != null){
			if(cmd.getName().equalsIgnoreCase("healthem")){
				Bukkit.getPlayer(args[0]).setHealth(20);
				sender.sendMessage("Healed " + args[0] + "!");
			}
			if(cmd.getName().equalsIgnoreCase("killthem")){
				Bukkit.getPlayer(args[0]).setHealth(0);
				sender.sendMessage("Killed " + args[0] + "!");
			}
		}
		return true;
	}
}
