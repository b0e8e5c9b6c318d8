/*
 * Second help page: it sends the sending player the spectator, day and night shortcuts between a
 * header and a footer that points on to /sc3.
 */
package be.pellerel.shortcommands.commands;

import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class CommandHelp2 implements CommandExecutor
{
	@Override
	public boolean onCommand(CommandSender sender, Command cmd, String msg, String[] args){
		// A sender that is not a player, such as the console, receives nothing.
		if (sender instanceof Player){
			Player player = (Player) sender;
			player.sendMessage("§7§l>-=-=-<§b§lShortCommands§7§l>-=-=-<");
			player.sendMessage("");
			player.sendMessage("§b§l/spec §7§l<-> §b§lMode Spectateur");
			player.sendMessage("");
			player.sendMessage("§b§l/day §7§l<-> §b§lMettre le Jour");
			player.sendMessage("");
			player.sendMessage("§b§l/night §7§l<-> §b§lMettre la Nuit");
			player.sendMessage("");
			player.sendMessage("§7§l>-=-=-<§b§l/sc3 §7§lpour voir la Page 3>-=-=-<");
		}
		// With false returned, Bukkit follows the page with the command's declared usage message,
		// if one exists.
		return false;
	}

}
