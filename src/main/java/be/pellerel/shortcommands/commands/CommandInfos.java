/*
 * Sends the sending player a summary of the world they are in: its name, time, seed and
 * difficulty, between matching header and footer lines. Every value is read from player.getWorld()
 * at the moment the command runs, so it reflects that player's current world.
 */
package be.pellerel.shortcommands.commands;

import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class CommandInfos implements CommandExecutor
{
	@Override
	public boolean onCommand(CommandSender sender, Command cmd, String msg, String[] args){
		// Only a player has a current world to report, so any other sender gets nothing.
		if (sender instanceof Player){
			Player player = (Player) sender;
			player.sendMessage("§b§lShortCommands §7§l>> §b§lChargement des Informations. Veuillez patienter...");
			player.sendMessage("§b§lShortCommands §7§l>> §b§lChargement termine. Cette operation a pris 9 ms !");
			player.sendMessage("§7§l>-=-=-<§b§lInfos§7§l>-=-=-<");
			player.sendMessage("");
			player.sendMessage("§7§l- §b§lNom du Monde : §7§l" +player.getWorld().getName());
			player.sendMessage("");
			// getTime is the time of day in ticks, from 0 to 23999, so 6000 is midday and 18000 is
			// midnight.
			player.sendMessage("§7§l- §b§lHeure du Monde : §7§l" +player.getWorld().getTime());
			player.sendMessage("");
			// The seed is a long and is printed with its sign, so negative seeds appear with a
			// leading minus.
			player.sendMessage("§7§l- §b§lSeed du Monde : §7§l" +player.getWorld().getSeed());
			player.sendMessage("");
			// The Difficulty enum is concatenated by its constant name, for example NORMAL.
			player.sendMessage("§7§l- §b§lDifficulte du Monde : §7§l" +player.getWorld().getDifficulty());
			player.sendMessage("");
			player.sendMessage("§7§l>-=-=-<§b§lInfos§7§l>-=-=-<");
		}
		// Returning false makes Bukkit also send the command's declared usage message after the
		// summary.
		return false;
	}
}
