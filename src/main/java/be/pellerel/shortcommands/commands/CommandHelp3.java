/*
 * Third help page: it sends the sending player the world-info, block and unblock shortcuts, framed
 * the same way as the other pages, with a footer pointing to /sc4.
 */
package be.pellerel.shortcommands.commands;

import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class CommandHelp3 implements CommandExecutor
{
	@Override
	public boolean onCommand(CommandSender sender, Command cmd, String msg, String[] args){
		// The page is built only for players; any other sender falls straight through to the
		// return.
		if (sender instanceof Player){
			Player player = (Player) sender;
			player.sendMessage("§7§l>-=-=-<§b§lShortCommands§7§l>-=-=-<");
			player.sendMessage("");
			player.sendMessage("§b§l/infos §7§l<-> §b§lInfos sur le Monde");
			player.sendMessage("");
			player.sendMessage("§b§l/block §7§l<-> §b§lBloque le Jour");
			player.sendMessage("");
			player.sendMessage("§b§l/unblock §7§l<-> §b§lDe-Bloque le Jour");
			player.sendMessage("");
			player.sendMessage("§7§l>-=-=-<§b§l/sc4 §7§lpour voir la Page 4>-=-=-<");
		}
		// Returning false here means Bukkit also shows the usage message declared for the command,
		// if any.
		return false;
	}

}
