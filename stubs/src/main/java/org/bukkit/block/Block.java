// Stand-in for Bukkit's Block: logs the type that it is given.
package org.bukkit.block;

import org.bukkit.Material;

public class Block
{
	private final String where;

	public Block(String where){
		this.where = where;
	}

	public void setType(Material type){
		System.out.println(where + " " + type);
	}
}
