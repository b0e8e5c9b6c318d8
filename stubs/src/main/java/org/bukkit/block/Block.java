// Stand-in for Bukkit's Block: logs the type that it is given.
package org.bukkit.block;

import org.bukkit.Material;
import org.bukkit.World;

public class Block
{
	private final World world;
	private final String position;

	public Block(World world, String position){
		this.world = world;
		this.position = position;
	}

	public void setType(Material type){
		world.log("block " + position + " " + type);
	}
}
