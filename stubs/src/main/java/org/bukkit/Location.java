// Stand-in for Bukkit's Location: a point in a world.
package org.bukkit;

import org.bukkit.block.Block;

public class Location
{
	private final World world;
	private double x, y, z;

	public Location(World world, double x, double y, double z){
		this.world = world;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public Location subtract(double x, double y, double z){
		this.x -= x;
		this.y -= y;
		this.z -= z;
		return this;
	}

	public Block getBlock(){
		// Truncates toward zero; Bukkit floors negative coordinates instead.
		return new Block(world, (int) x + "," + (int) y + "," + (int) z);
	}
}
