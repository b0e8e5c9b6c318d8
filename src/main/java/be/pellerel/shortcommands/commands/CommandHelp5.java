/*
 * Last help page: it sends the sending player the rain and thunder shortcuts, and unlike the
 * earlier pages its footer repeats the title instead of naming a next page.
 */
package be.pellerel.shortcommands.commands;

import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class CommandHelp5 implements CommandExecutor
{
	@Override
	public boolean onCommand(CommandSender sender, Command cmd, String msg, String[] args){
		// Only players see the page; other senders get nothing.
		if (sender instanceof Player){
			Player player = (Player) sender;
			player.sendMessage("§7§l>-=-=-<§b§lShortCommands§7§l>-=-=-<");
			player.sendMessage("");
			player.sendMessage("§b§l/rain §7§l<-> §b§lMet la Pluie dans le Monde");
			player.sendMessage("");
			player.sendMessage("§b§l/thunder §7§l<-> §b§lMet l'Orage dans le Monde");
			player.sendMessage("");
			player.sendMessage("§7§l>-=-=-<§b§lShortCommands>-=-=-<");
		}
		// Returning false makes Bukkit send the command's declared usage message as well.
		return false;
	}

}
