/*
 * Sets the sending player's world time to 13000 ticks, night, and confirms in chat; other senders
 * change nothing.
 */
package be.pellerel.shortcommands.commands;

import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

/**
 * Sets the player's world to night, tick 13000.
 */
public class CommandNight implements CommandExecutor
{
	@Override
	public boolean onCommand(CommandSender sender, Command cmd, String msg, String[] args){
		if (sender instanceof Player){
			Player player = (Player) sender;
			// The clock belongs to the world, so every player in it sees night.
			player.getWorld().setTime(13000);
			player.sendMessage("§b§lShortCommands §7§l>> §b§lLa Nuit est mise !");
		}
		return false;
	}
}
