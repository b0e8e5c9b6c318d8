// Stand-in for Bukkit's PluginCommand: when its executor returns false, it sends the usage text.
package org.bukkit.command;

public class PluginCommand extends Command
{
	private CommandExecutor executor;

	public void setExecutor(CommandExecutor executor){
		this.executor = executor;
	}

	public void execute(CommandSender sender, String label, String[] args){
		if (!executor.onCommand(sender, this, label, args)){
			sender.sendMessage("/" + label);
		}
	}
}
