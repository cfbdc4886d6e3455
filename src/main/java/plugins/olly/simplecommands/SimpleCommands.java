/*
 * Plugin entry point that binds each command name to an executor when the server enables the
 * plugin; several names share one executor class, which then branches on the command name itself.
 */
package plugins.olly.simplecommands;

import org.bukkit.plugin.java.JavaPlugin;

public class SimpleCommands extends JavaPlugin{
	
	public void onEnable(){
		// getCommand returns null for names missing from plugin.yml, so every name here must be
		// declared there or enabling fails.
		getCommand("healme").setExecutor(new HealMe());
		getCommand("killme").setExecutor(new HealMe());
		getCommand("pspeed").setExecutor(new Potions());
		getCommand("pjump").setExecutor(new Potions());
		getCommand("pheal").setExecutor(new Potions());
		getCommand("pjump").setExecutor(new Potions());
		getCommand("pinvisible").setExecutor(new Potions());
		getCommand("pfire").setExecutor(new Potions());
		getCommand("pnightvision").setExecutor(new Potions());
		getCommand("pdigspeed").setExecutor(new Potions());
		getCommand("pslow").setExecutor(new Potions());
		getCommand("pwither").setExecutor(new Potions());
		getCommand("pharm").setExecutor(new Potions());
		getCommand("gmset").setExecutor(new GameModeChanger());
		getCommand("healthem").setExecutor(new ThemCommands());
		getCommand("killthem").setExecutor(new ThemCommands());
		getCommand("day").setExecutor(new DayCommand());
		getCommand("night").setExecutor(new NightCommand());
	}

}
