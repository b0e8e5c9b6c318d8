/*
 * Starts rain in the sending player's world without thunder and confirms in chat; non-player
 * senders change nothing.
 */
package be.pellerel.shortcommands.commands;

import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

/**
 * Makes it rain in the player's world.
 */
public class CommandRain implements CommandExecutor
{
	@Override
	public boolean onCommand(CommandSender sender, Command cmd, String msg, String[] args){
		if (sender instanceof Player){
			Player player = (Player) sender;
			player.getWorld().setStorm(true);
			// Thundering is cleared explicitly so a running thunderstorm turns into plain rain.
			player.getWorld().setThundering(false);
			player.sendMessage("§b§lShortCommands §7§l>> §b§lPluie !");
		}
		return false;
	}
}
