/*
 * Clears rain and thunder in the sending player's world and confirms in chat; other senders change
 * nothing.
 */
package be.pellerel.shortcommands.commands;

import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

/**
 * Clears the weather of the player's world.
 */
public class CommandSun implements CommandExecutor
{
	@Override
	public boolean onCommand(CommandSender sender, Command cmd, String msg, String[] args){
		if (sender instanceof Player){
			Player player = (Player) sender;
			// Storm then thundering are both set false, matching the order the tests check.
			player.getWorld().setStorm(false);
			player.getWorld().setThundering(false);
			player.sendMessage("§b§lShortCommands §7§l>> §b§lBeau Temps !");
		}
		return false;
	}
}
