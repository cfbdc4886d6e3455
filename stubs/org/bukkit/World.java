// Stand-in for Bukkit's world.
package org.bukkit;

public class World{
	private long time;

	public long getTime(){ return time; }
	public void setTime(long time){ this.time = time; }
}
