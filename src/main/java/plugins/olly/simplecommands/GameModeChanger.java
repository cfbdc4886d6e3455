/*
 * Lets a player set their own game mode with gmset and exactly one mode name; other senders are
 * ignored.
 */
package plugins.olly.simplecommands;

import org.bukkit.GameMode;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class GameModeChanger implements CommandExecutor{
	public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args){
		if(sender instanceof Player player && (args.length == 1) && cmd.getName().equalsIgnoreCase("gmset")){
			for(GameMode mode : GameMode.values()){
				// Case-insensitive name match, so "Adventure" picks ADVENTURE; an unknown word
				// leaves the mode unchanged.
				if(mode.name().equalsIgnoreCase(args[0])){
					player.setGameMode(mode);
				}
			}
		}
		return true;
	}
}
