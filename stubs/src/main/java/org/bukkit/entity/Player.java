// Stand-in for Bukkit's Player: prints what it is sent and logs its game mode.
package org.bukkit.entity;

import org.bukkit.GameMode;
import org.bukkit.Location;
import org.bukkit.World;
import org.bukkit.command.CommandSender;

public class Player implements CommandSender
{
	private final World world;

	public Player(World world){
		this.world = world;
	}

	public void sendMessage(String message){
		System.out.println(message);
	}

	public World getWorld(){
		return world;
	}

	public Location getLocation(){
		return new Location(world, 0, 64, 0);
	}

	public void setGameMode(GameMode mode){
		System.out.println("[player] gamemode " + mode);
	}
}
