package plugins.olly.simplecommands;

import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class HealMe implements CommandExecutor{
	public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args){
		Player player = (Player) sender;
		if((args.length == 0) && cmd.getName().equalsIgnoreCase("healme")){
			player.setHealth(20);
		}
		if((args.length == 0) && cmd.getName().equalsIgnoreCase("killme")){
			player.setHealth(0);
		}
		return true;
	}
}
