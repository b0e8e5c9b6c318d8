package be.pellerel.shortcommands.commands;

import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

/**
 * Clears the player's chat by pushing it out of sight with empty lines.
 */
public class CommandClear implements CommandExecutor
{
	@Override
	public boolean onCommand(CommandSender sender, Command cmd, String msg, String[] args){
		if (sender instanceof Player){
			Player player = (Player) sender;
			for (int i = 0; i < 100; i++){
				player.sendMessage("");
			}
			player.sendMessage("§b§lShortCommands §7§l>> §b§lLe Chat est clear !");
		}
		return false;
	}
}
