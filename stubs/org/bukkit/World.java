// Bukkit API stand-in.
package org.bukkit;

public class World{
	private long time;

	public long getTime(){ return time; }
	/**
	 * Stores any value unchanged; Bukkit wraps time into one day's ticks.
	 */
	public void setTime(long time){ this.time = time; }
}
