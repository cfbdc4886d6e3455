// Bukkit server stand-in: loads the plug-in and runs its commands.
package org.bukkit;

import java.util.*;
import org.bukkit.command.*;
import org.bukkit.entity.Player;
import org.bukkit.plugin.java.JavaPlugin;
import org.yaml.snakeyaml.Yaml;

public final class Bukkit{
	private static final Map<String, Player> players = new LinkedHashMap<>();
	private static final Map<String, Command> commands = new HashMap<>();
	private static World world;

	/**
	 * Exact lookup, where Bukkit also accepts a case-insensitive name prefix.
	 */
	public static Player getPlayer(String name){ return players.get(name); }
	public static Command getPluginCommand(String name){ return commands.get(name); }

	public static void load() throws Exception{
		Map<String, Map<String, ?>> yml = new Yaml().load(Bukkit.class.getResourceAsStream("/plugin.yml"));
		world = new World();
		yml.get("commands").keySet().forEach(name -> commands.put(name, new Command(name)));
		((JavaPlugin) Class.forName("" + yml.get("main")).getConstructor().newInstance()).onEnable();
	}

	public static Player join(String name){
		players.put(name, new Player(name, world));
		return players.get(name);
	}

	public static boolean dispatchCommand(CommandSender sender, String line){
		String[] words = line.split(" ");
		Command cmd = commands.get(words[0]);
		// Returns the executor's result, where Bukkit returns true for any known command and shows
		// usage when the executor returns false.
		return cmd != null && cmd.getExecutor().onCommand(sender, cmd, words[0], Arrays.copyOfRange(words, 1, words.length));
	}

	// The console: args name players; a line "<player> <command> [args]" runs a command.
	public static void main(String[] args) throws Exception{
		load();
		Arrays.stream(args).forEach(Bukkit::join);
		Scanner in = new Scanner(System.in);
		while(in.hasNextLine()){
			String[] words = (in.nextLine() + " ").split(" ", 2);
			if(!players.containsKey(words[0]) || !dispatchCommand(players.get(words[0]), words[1])){
				System.out.println("Unknown player or command");
			}
			players.values().forEach(System.out::println);
		}
	}
}
