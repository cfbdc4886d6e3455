/*
 * Runs the plug-in's commands through Bukkit.dispatchCommand and checks their effects on one
 * player, Steve. Each test first sends calls that should change nothing (console sender, wrong
 * argument count, unknown player or mode) and then valid ones. It then asserts health, game mode,
 * world time, potion effects and the messages op received.
 */
package plugins.olly.simplecommands;

import static org.bukkit.Bukkit.dispatchCommand;
import static org.junit.Assert.assertEquals;

import java.util.*;
import org.bukkit.*;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.potion.*;
import org.junit.*;

public class SimpleCommandsTest{
	private final List<String> told = new ArrayList<>();
	/**
	 * A lambda sender that collects every message into told; it is not a Player, so player-only
	 * commands ignore it.
	 */
	private final CommandSender op = told::add;
	private Player steve;

	@Before
	public void load() throws Exception{
		// load rebuilds the commands and world, and join puts a fresh Steve at full health in
		// place of the previous test's.
		Bukkit.load();
		steve = Bukkit.join("Steve");
	}

	@Test
	public void dayAndNight(){
		dispatchCommand(op, "day");
		dispatchCommand(op, "night");
		dispatchCommand(steve, "night");
		assertEquals(20000, steve.getWorld().getTime());
		dispatchCommand(steve, "day");
		assertEquals(0, steve.getWorld().getTime());
	}

	@Test
	public void healMeAndKillMe(){
		dispatchCommand(op, "killme");
		dispatchCommand(steve, "killme");
		dispatchCommand(steve, "healme now");
		assertEquals(0, steve.getHealth(), 0);
		dispatchCommand(steve, "healme");
		assertEquals(20, steve.getHealth(), 0);
	}

	@Test
	public void healThemAndKillThem(){
		dispatchCommand(op, "killthem Steve");
		dispatchCommand(op, "healthem");
		dispatchCommand(op, "healthem Bob");
		assertEquals(0, steve.getHealth(), 0);
		dispatchCommand(op, "healthem Steve");
		assertEquals(20, steve.getHealth(), 0);
		assertEquals(List.of("Killed Steve!", "Healed Steve!"), told);
	}

	@Test
	public void gmset(){
		dispatchCommand(op, "gmset creative");
		dispatchCommand(steve, "gmset creative");
		dispatchCommand(steve, "gmset flying");
		assertEquals(GameMode.CREATIVE, steve.getGameMode());
		dispatchCommand(steve, "gmset Adventure");
		assertEquals(GameMode.ADVENTURE, steve.getGameMode());
	}

	@Test
	public void potions(){
		dispatchCommand(op, "pspeed");
		dispatchCommand(op, "pspeed Bob");
		for(String name : "pspeed pjump pheal pharm pinvisible pfire pnightvision pdigspeed pslow pwither".split(" ")){
			dispatchCommand(op, name + " Steve");
		}
		assertEquals(List.of(PotionEffectType.values()), steve.getActivePotionEffects().stream().map(PotionEffect::type).toList());
		// One message per potion command aimed at Steve; the missing-name and unknown-player
		// attempts must add none.
		assertEquals(10, told.size());
	}
}
