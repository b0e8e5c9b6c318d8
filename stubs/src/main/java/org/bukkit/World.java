// Stand-in for Bukkit's World: keeps its time and logs each change that is asked of it.
package org.bukkit;

public class World
{
	private final String name;
	private final long seed;
	private long time;

	public World(String name, long seed){
		this.name = name;
		this.seed = seed;
	}

	public String getName(){
		return name;
	}

	public long getSeed(){
		return seed;
	}

	/**
	 * Fixed here; Bukkit returns the world's actual difficulty setting.
	 */
	public Difficulty getDifficulty(){
		return Difficulty.NORMAL;
	}

	public long getTime(){
		return time;
	}

	public void setTime(long time){
		this.time = time;
		log("time " + time);
	}

	public void setStorm(boolean storm){
		log("storm " + storm);
	}

	public void setThundering(boolean thundering){
		log("thundering " + thundering);
	}

	public boolean setGameRuleValue(String rule, String value){
		log(rule + " " + value);
		return true;
	}

	public void log(String change){
		System.out.println("[" + name + "] " + change);
	}
}
