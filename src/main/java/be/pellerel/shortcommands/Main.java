/*
 * Bukkit plugin entry point: when the server enables the plugin it prints a banner to standard
 * output and binds each short command name to its own new executor object, and when the plugin is
 * disabled it prints one closing line. The executors share no state with this class or with each
 * other, so after enabling, all behaviour runs through the server calling onCommand on whichever
 * executor is bound to the typed name.
 */
package be.pellerel.shortcommands;

import be.pellerel.shortcommands.commands.CommandA;
import be.pellerel.shortcommands.commands.CommandBlock;
import be.pellerel.shortcommands.commands.CommandC;
import be.pellerel.shortcommands.commands.CommandClear;
import be.pellerel.shortcommands.commands.CommandDay;
import be.pellerel.shortcommands.commands.CommandHelp;
import be.pellerel.shortcommands.commands.CommandHelp2;
import be.pellerel.shortcommands.commands.CommandHelp3;
import be.pellerel.shortcommands.commands.CommandHelp4;
import be.pellerel.shortcommands.commands.CommandHelp5;
import be.pellerel.shortcommands.commands.CommandInfos;
import be.pellerel.shortcommands.commands.CommandNight;
import be.pellerel.shortcommands.commands.CommandRain;
import be.pellerel.shortcommands.commands.CommandS;
import be.pellerel.shortcommands.commands.CommandSetBlock;
import be.pellerel.shortcommands.commands.CommandSpec;
import be.pellerel.shortcommands.commands.CommandSun;
import be.pellerel.shortcommands.commands.CommandThunder;
import be.pellerel.shortcommands.commands.CommandUnblock;

import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin
{
  /**
   * Called by the server on enable, after it has read the plugin descriptor, which is what lets
   * the getCommand lookups below find the declared commands.
   */
  public void onEnable(){
	System.out.println(">-=-=-<ShortCommands>-=-=-<");
	System.out.println(" ");
	System.out.println("ShortCommands >> Le Plugin est desormais ACTIF !");
	System.out.println(" ");
	System.out.println("Code ecrit par Kestrel !");
	System.out.println(" ");
	System.out.println(">-=-=-<ShortCommands>-=-=-<");
	// Each name passed to getCommand must be declared as a command in the plugin descriptor; for
	// an undeclared name getCommand returns null, the chained setExecutor throws, and the bindings
	// after it are never made.
	getCommand("c").setExecutor(new CommandC());
	getCommand("s").setExecutor(new CommandS());
	getCommand("a").setExecutor(new CommandA());
	getCommand("spec").setExecutor(new CommandSpec());
	getCommand("day").setExecutor(new CommandDay());
	getCommand("night").setExecutor(new CommandNight());
	getCommand("infos").setExecutor(new CommandInfos());
	getCommand("block").setExecutor(new CommandBlock());
	getCommand("unblock").setExecutor(new CommandUnblock());
	getCommand("set").setExecutor(new CommandSetBlock());
	// The help is split into five separate commands, sc and then sc2 to sc5, and each page's
	// footer names the next one.
	getCommand("sc").setExecutor(new CommandHelp());
	getCommand("sc2").setExecutor(new CommandHelp2());
	getCommand("sc3").setExecutor(new CommandHelp3());
	getCommand("sc4").setExecutor(new CommandHelp4());
	getCommand("sc5").setExecutor(new CommandHelp5());
	getCommand("clearchat").setExecutor(new CommandClear());
	getCommand("sun").setExecutor(new CommandSun());
	getCommand("rain").setExecutor(new CommandRain());
	getCommand("thunder").setExecutor(new CommandThunder());
  }
	
	  /**
	   * Only prints a message; the command bindings made in onEnable are not undone here.
	   */
	  public void onDisable(){
	System.out.println("ShortCommands >> Le Plugin est desormais INACTIF !");
  }
}
