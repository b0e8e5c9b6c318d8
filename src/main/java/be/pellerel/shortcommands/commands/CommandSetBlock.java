/*
 * Replaces the block under the sending player with stone and confirms in chat; other senders
 * change nothing.
 */
package be.pellerel.shortcommands.commands;

import org.bukkit.Material;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

/**
 * Places a stone block under the player's feet.
 */
public class CommandSetBlock implements CommandExecutor
{
	@Override
	public boolean onCommand(CommandSender sender, Command cmd, String msg, String[] args){
		if (sender instanceof Player){
			Player player = (Player) sender;
			// Lowering y by one picks the block underfoot: y 64 gives y 63.
			player.getLocation().subtract(0, 1, 0).getBlock().setType(Material.STONE);
			player.sendMessage("§b§lShortCommands §7§l>> §b§lUn Bloc est place sous vous !");
		}
		return false;
	}
}
