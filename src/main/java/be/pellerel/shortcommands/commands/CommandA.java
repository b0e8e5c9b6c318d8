/*
 * Switches the sending player to adventure mode and confirms in chat; any other sender, such as
 * the console, gets no change.
 */
package be.pellerel.shortcommands.commands;

import org.bukkit.GameMode;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

/**
 * Puts the sending player in adventure mode.
 */
public class CommandA implements CommandExecutor
{
	@Override
	public boolean onCommand(CommandSender sender, Command cmd, String msg, String[] args){
		if (sender instanceof Player){
			Player player = (Player) sender;
			player.setGameMode(GameMode.ADVENTURE);
			player.sendMessage("§b§lShortCommands §7§l>> §b§lMode Aventure");
		}
		// False makes the command also send its usage text.
		return false;
	}
}
