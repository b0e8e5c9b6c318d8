// Stand-in for a Bukkit server: enables the plug-in of plugin.yml and runs the commands typed in.
package standin;

import java.io.PrintStream;
import java.util.Arrays;
import java.util.Map;
import java.util.Scanner;
import org.bukkit.World;
import org.bukkit.command.CommandSender;
import org.bukkit.command.PluginCommand;
import org.bukkit.entity.Player;
import org.bukkit.plugin.java.JavaPlugin;
import org.yaml.snakeyaml.Yaml;

public class Server
{
	public static void main(String[] args) throws Exception {
		System.setOut(new PrintStream(System.out, true, "UTF-8"));
		Map<String, Object> yml = new Yaml().load(Server.class.getResourceAsStream("/plugin.yml"));
		JavaPlugin plugin = (JavaPlugin) Class.forName((String) yml.get("main")).getConstructor().newInstance();
		// Only the command names are read; Bukkit also registers aliases, descriptions and usage
		// from plugin.yml, which are ignored here.
		for (Object name : ((Map<?, ?>) yml.get("commands")).keySet()){
			plugin.commands.put((String) name, new PluginCommand());
		}
		plugin.onEnable();
		Player player = new Player(new World("world", 42));
		CommandSender console = System.out::println;
		Scanner in = new Scanner(System.in, "UTF-8");
		for (String line; in.hasNextLine() && !(line = in.nextLine()).equals("stop");){
			boolean typedByPlayer = line.startsWith("/");
			String[] words = line.substring(typedByPlayer ? 1 : 0).split(" ");
			PluginCommand command = plugin.getCommand(words[0]);
			if (command == null){
				System.out.println("Unknown command");
			} else {
				command.execute(typedByPlayer ? player : console, words[0], Arrays.copyOfRange(words, 1, words.length));
			}
		}
		plugin.onDisable();
	}
}
