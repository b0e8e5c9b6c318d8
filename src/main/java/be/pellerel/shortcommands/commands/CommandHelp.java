/*
 * First page of the in-game help: it sends the sending player the three game-mode shortcuts,
 * framed by header and footer lines whose footer points to /sc2.
 */
package be.pellerel.shortcommands.commands;

import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class CommandHelp implements CommandExecutor
{
	@Override
	public boolean onCommand(CommandSender sender, Command cmd, String msg, String[] args){
		// Only players get the page; the console or any other sender gets no output but still
		// reaches the return below.
		if (sender instanceof Player){
			Player player = (Player) sender;
			player.sendMessage("§7§l>-=-=-<§b§lShortCommands§7§l>-=-=-<");
			player.sendMessage("");
			player.sendMessage("§b§l/c §7§l<-> §b§lMode Creatif");
			player.sendMessage("");
			player.sendMessage("§b§l/s §7§l<-> §b§lMode Survie");
			player.sendMessage("");
			player.sendMessage("§b§l/a §7§l<-> §b§lMode Aventure");
			player.sendMessage("");
			player.sendMessage("§7§l>-=-=-<§b§l/sc2 §7§lpour voir la Page 2>-=-=-<");
		}
		// Returning false makes Bukkit treat the command as failed, so it also sends whatever
		// usage message the command declares.
		return false;
	}

}
