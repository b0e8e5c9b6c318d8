/*
 * Fourth help page: it sends the sending player the set-block, clear-chat and sun shortcuts, using
 * the same header and layout as the other pages, and its footer sends the reader on to /sc5.
 */
package be.pellerel.shortcommands.commands;

import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class CommandHelp4 implements CommandExecutor
{
	@Override
	public boolean onCommand(CommandSender sender, Command cmd, String msg, String[] args){
		// Non-player senders get no output, because the messages need a Player to be sent to.
		if (sender instanceof Player){
			Player player = (Player) sender;
			player.sendMessage("§7§l>-=-=-<§b§lShortCommands§7§l>-=-=-<");
			player.sendMessage("");
			player.sendMessage("§b§l/set §7§l<-> §b§lPlace un Bloc sous le Joueur");
			player.sendMessage("");
			player.sendMessage("§b§l/clearchat §7§l<-> §b§lPermet de Clear le Chat du Joueur");
			player.sendMessage("");
			player.sendMessage("§b§l/sun §7§l<-> §b§lMet le Beau Temps dans le Monde");
			player.sendMessage("");
			player.sendMessage("§7§l>-=-=-<§b§l/sc5 §7§lpour voir la Page 5>-=-=-<");
		}
		// A false result makes Bukkit add the command's declared usage text after the page.
		return false;
	}

}
