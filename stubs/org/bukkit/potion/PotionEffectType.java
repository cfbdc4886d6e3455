// Bukkit API stand-in.
package org.bukkit.potion;

public enum PotionEffectType{
	SPEED, JUMP, HEAL, HARM, INVISIBILITY, FIRE_RESISTANCE, NIGHT_VISION, FAST_DIGGING, SLOW, WITHER;

	/**
	 * Keeps duration as given; Bukkit gives instant types such as HEAL duration 1.
	 */
	public PotionEffect createEffect(int duration, int amplifier){ return new PotionEffect(this, duration, amplifier); }
}
