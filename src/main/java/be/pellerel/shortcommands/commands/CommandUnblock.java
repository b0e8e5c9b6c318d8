/*
 * Turns the doDaylightCycle rule of the sending player's world back on, so time advances again,
 * and confirms in chat; other senders change nothing.
 */
package be.pellerel.shortcommands.commands;

import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

/**
 * Restarts the day cycle of the player's world.
 */
public class CommandUnblock implements CommandExecutor
{
	@Override
	public boolean onCommand(CommandSender sender, Command cmd, String msg, String[] args){
		if (sender instanceof Player){
			Player player = (Player) sender;
			// Undoes the block command for the whole world.
			player.getWorld().setGameRuleValue("doDaylightCycle", "true");
			player.sendMessage("§b§lShortCommands §7§l>> §b§lLe Jour est de-bloque !");
		}
		return false;
	}
}
