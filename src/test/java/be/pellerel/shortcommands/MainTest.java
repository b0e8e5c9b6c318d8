/*
 * Runs standin.Server on scripted input and checks the text it prints. Lines starting with "/" act
 * as the player, others as the console. Every executor shown returns false, so PluginCommand then
 * echoes "/" and the label; each command's output therefore ends with that echo, which the
 * assertions use to delimit commands.
 */
package be.pellerel.shortcommands;

import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import org.junit.jupiter.api.Test;
import standin.Server;

/**
 * Types commands into the stand-in server and reads what it prints.
 */
class MainTest
{
	static final String SC = "§b§lShortCommands §7§l>> §b§l";

	/**
	 * Server.main wraps whatever System.out is at call time, so swapping it first captures all
	 * output; with no "stop" line the loop ends at end of input and onDisable still prints.
	 */
	static String run(String... lines) throws Exception {
		PrintStream out = System.out;
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		System.setIn(new ByteArrayInputStream(String.join("\n", lines).getBytes()));
		System.setOut(new PrintStream(bytes));
		Server.main(new String[0]);
		System.setOut(out);
		return bytes.toString(StandardCharsets.UTF_8);
	}

	@Test
	void enablingBindsEveryCommandAndDisablingSaysSo() throws Exception {
		// Typed without "/", so each runs as the console and should print only its "/name" echo;
		// an unregistered name would print "Unknown command" instead.
		String names = "c s a spec day night infos block unblock set sc sc2 sc3 sc4 sc5 clearchat sun rain thunder";
		String out = run(names.split(" "));
		assertTrue(out.startsWith(">-=-=-<ShortCommands>-=-=-<\n"));
		assertTrue(out.endsWith("<\n/" + names.replace(" ", "\n/") + "\nShortCommands >> Le Plugin est desormais INACTIF !\n"));
	}

	@Test
	void helpPagesEachNameTheNext() throws Exception {
		String out = run("/sc", "/sc2", "/sc3", "/sc4", "/sc5");
		for (int page = 1; page < 5; page++){
			// Each page's footer names the next page and is followed by its own echo: page 1's
			// "Page 2" is followed by "/sc", page 2's "Page 3" by "/sc2".
			assertTrue(out.contains("Page " + (page + 1) + ">-=-=-<\n/sc" + (page > 1 ? page : "") + "\n"));
		}
		assertTrue(out.contains("§b§lShortCommands>-=-=-<\n/sc5\n"));
	}

	@Test
	void infosReportsThePlayersWorld() throws Exception {
		// Values come from Server's World("world", 42): the time was never set, so it is 0.
		assertTrue(run("/infos").contains("world\n\n§7§l- §b§lHeure du Monde : §7§l0\n\n§7§l- §b§lSeed du Monde : §7§l42\n\n§7§l- §b§lDifficulte du Monde : §7§lNORMAL\n"));
	}

	@Test
	void consoleGetsOnlyTheUsageLine() throws Exception {
		assertTrue(run("infos", "c").endsWith("<\n/infos\n/c\nShortCommands >> Le Plugin est desormais INACTIF !\n"));
	}

	@Test
	void gameModesAreSet() throws Exception {
		assertTrue(run("/c", "/s", "/a", "/spec").contains("CREATIVE\n" + SC + "Mode Creatif\n/c\n[player] gamemode SURVIVAL\n" + SC + "Mode Survie\n/s\n[player] gamemode ADVENTURE\n" + SC + "Mode Aventure\n/a\n[player] gamemode SPECTATOR\n"));
	}

	@Test
	void dayAndNightSetTheTime() throws Exception {
		String out = run("/night", "/day");
		assertTrue(out.contains("[world] time 13000\n" + SC + "La Nuit est mise !\n/night\n"));
		assertTrue(out.contains("[world] time 1000\n" + SC + "Le Jour est mis !\n/day\n"));
	}

	@Test
	void dayCycleIsBlockedAndUnblocked() throws Exception {
		assertTrue(run("/block", "/unblock").contains("[world] doDaylightCycle false\n" + SC + "Le Jour est bloque !\n/block\n[world] doDaylightCycle true\n" + SC + "Le Jour est de-bloque !\n/unblock\n"));
	}

	@Test
	void weatherIsSet() throws Exception {
		assertTrue(run("/rain", "/thunder", "/sun").contains("[world] storm true\n[world] thundering false\n" + SC + "Pluie !\n/rain\n[world] storm true\n[world] thundering true\n" + SC + "Orage !\n/thunder\n[world] storm false\n[world] thundering false\n" + SC + "Beau Temps !\n/sun\n"));
	}

	@Test
	void setPlacesStoneUnderThePlayer() throws Exception {
		// The player stands at 0,64,0, so one lower is 0,63,0.
		assertTrue(run("/set").contains("[world] block 0,63,0 STONE\n" + SC + "Un Bloc est place sous vous !\n/set\n"));
	}

	@Test
	void clearchatPushesTheChatOutOfSight() throws Exception {
		// One newline ends the preceding line, and the 100 empty messages add one each, making
		// 101.
		assertTrue(run("/clearchat").contains("<ShortCommands>-=-=-<" + "\n".repeat(101) + SC + "Le Chat est clear !\n/clearchat\n"));
	}
}
