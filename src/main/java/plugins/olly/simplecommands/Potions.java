/*
 * Applies one potion effect to a named online player, choosing the effect by which command name
 * invoked this shared executor. The sender, which may be the console, gets a confirmation message;
 * any other argument count or an unknown player name does nothing silently.
 */
package plugins.olly.simplecommands;

import org.bukkit.Bukkit;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.potion.PotionEffect;
import org.bukkit.potion.PotionEffectType;

public class Potions implements CommandExecutor{
	
	public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args){
		
		// Exactly one argument, the target's name, which must resolve to an online player; the
		// same lookup is repeated inside each branch.
		if(args.length == 1 && Bukkit.getPlayer(args[0]) != null){
			// The command names are distinct, so at most one of these independent ifs fires per
			// call.
			if(cmd.getName().equalsIgnoreCase("pspeed")){
				// createEffect takes the duration and then a zero-based amplifier, so 2 here gives
				// Speed III, while the effects using 1 give level II.
				PotionEffect speed = PotionEffectType.SPEED.createEffect(2400, 2);
				Bukkit.getPlayer(args[0]).addPotionEffect(speed);
				sender.sendMessage("Added speed effect!");
			}
			
			if(cmd.getName().equalsIgnoreCase("pjump")){
				PotionEffect jump = PotionEffectType.JUMP.createEffect(2400, 2);
				Bukkit.getPlayer(args[0]).addPotionEffect(jump);
				sender.sendMessage("Added jumpboost effect!");
			}
			
			if(cmd.getName().equalsIgnoreCase("pinvisible")){
				PotionEffect invis = PotionEffectType.INVISIBILITY.createEffect(2400, 1);
				Bukkit.getPlayer(args[0]).addPotionEffect(invis);
				sender.sendMessage("Added invisiblity effect");
			}
			
			if(cmd.getName().equalsIgnoreCase("pfire")){
				PotionEffect fire = PotionEffectType.FIRE_RESISTANCE.createEffect(2400, 1);
				Bukkit.getPlayer(args[0]).addPotionEffect(fire);
				sender.sendMessage("Added fire resistance to player");
			}
			
			if(cmd.getName().equalsIgnoreCase("pnightvision")){
				PotionEffect night = PotionEffectType.NIGHT_VISION.createEffect(2400, 1);
				Bukkit.getPlayer(args[0]).addPotionEffect(night);
				sender.sendMessage("Added nightvision effect!");
			}
			
			if(cmd.getName().equalsIgnoreCase("pdigspeed")){
				PotionEffect dig = PotionEffectType.FAST_DIGGING.createEffect(2400, 1);
				Bukkit.getPlayer(args[0]).addPotionEffect(dig);
				sender.sendMessage("Added Haste effect!");
			}
			
			
			if(cmd.getName().equalsIgnoreCase("pslow")){
				PotionEffect slow = PotionEffectType.SLOW.createEffect(2400, 2);
				Bukkit.getPlayer(args[0]).addPotionEffect(slow);
				sender.sendMessage("Added slow effet!");
			}
			
			if(cmd.getName().equalsIgnoreCase("pheal")){
				// HEAL and HARM are instant effects, so the 2400 duration plays no part for them;
				// only the amplifier sets the strength.
				PotionEffect heal = PotionEffectType.HEAL.createEffect(2400, 2);
				Bukkit.getPlayer(args[0]).addPotionEffect(heal);
				sender.sendMessage("Added heal effect");
			}
			
			if(cmd.getName().equalsIgnoreCase("pharm")){
				PotionEffect harm = PotionEffectType.HARM.createEffect(2400, 1);
				Bukkit.getPlayer(args[0]).addPotionEffect(harm);
				sender.sendMessage("Added harm effect!");
			}
			

			
			if(cmd.getName().equalsIgnoreCase("pwither")){
				PotionEffect wither = PotionEffectType.WITHER.createEffect(2400, 1);
				Bukkit.getPlayer(args[0]).addPotionEffect(wither);
				sender.sendMessage("Added wither effect!");
			}
		}
		
		
		
		// Always true, so a wrong argument count never triggers Bukkit's usage reply.
		return true;
	}

}
