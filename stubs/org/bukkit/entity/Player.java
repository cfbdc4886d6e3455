// Bukkit API stand-in.
package org.bukkit.entity;

import java.util.*;
import org.bukkit.*;
import org.bukkit.command.CommandSender;
import org.bukkit.potion.PotionEffect;

public class Player implements CommandSender{
	private final String name;
	private final World world;
	private final List<PotionEffect> effects = new ArrayList<>();
	private double health = 20;
	private GameMode gameMode = GameMode.SURVIVAL;

	public Player(String name, World world){ this.name = name; this.world = world; }

	public World getWorld(){ return world; }
	public double getHealth(){ return health; }
	/**
	 * Accepts any value, where Bukkit throws IllegalArgumentException for health below 0 or above
	 * the maximum.
	 */
	public void setHealth(double health){ this.health = health; }
	public GameMode getGameMode(){ return gameMode; }
	public void setGameMode(GameMode gameMode){ this.gameMode = gameMode; }
	public List<PotionEffect> getActivePotionEffects(){ return effects; }
	public void addPotionEffect(PotionEffect effect){ effects.add(effect); }
	public void sendMessage(String message){ System.out.println(name + " <- " + message); }

	public String toString(){
		return name + ": health " + health + ", " + gameMode + ", " + effects + ", time " + world.getTime();
	}
}
