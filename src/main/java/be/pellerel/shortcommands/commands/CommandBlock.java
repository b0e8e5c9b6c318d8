/*
 * Turns off the doDaylightCycle rule of the sending player's world, so its time stops advancing,
 * then confirms in chat; other senders change nothing.
 */
package be.pellerel.shortcommands.commands;

import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

/**
 * Stops the day cycle of the player's world.
 */
public class CommandBlock implements CommandExecutor
{
	@Override
	public boolean onCommand(CommandSender sender, Command cmd, String msg, String[] args){
		if (sender instanceof Player){
			Player player = (Player) sender;
			// Applies to the whole world, not only the sender.
			player.getWorld().setGameRuleValue("doDaylightCycle", "false");
			player.sendMessage("§b§lShortCommands §7§l>> §b§lLe Jour est bloque !");
		}
		return false;
	}
}
