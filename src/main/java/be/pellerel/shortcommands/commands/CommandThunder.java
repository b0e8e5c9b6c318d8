/*
 * Starts a thunderstorm in the sending player's world, turning on both storm and thundering, and
 * confirms in chat; other senders change nothing.
 */
package be.pellerel.shortcommands.commands;

import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

/**
 * Starts a thunderstorm in the player's world.
 */
public class CommandThunder implements CommandExecutor
{
	@Override
	public boolean onCommand(CommandSender sender, Command cmd, String msg, String[] args){
		if (sender instanceof Player){
			Player player = (Player) sender;
			// Storm is set first, the same order the rain command uses.
			player.getWorld().setStorm(true);
			player.getWorld().setThundering(true);
			player.sendMessage("§b§lShortCommands §7§l>> §b§lOrage !");
		}
		return false;
	}
}
