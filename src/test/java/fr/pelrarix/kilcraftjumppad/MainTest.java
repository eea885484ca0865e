/*
 * Runs the stub server with three commands while capturing standard output, then checks that the
 * second registered listener is a PlayerMove and that the printed lines match the expected load,
 * command and unload sequence.
 */
package fr.pelrarix.kilcraftjumppad;

import java.io.*;
import org.bukkit.Server;

public class MainTest {
	public void testCommands() throws Exception {
		PrintStream console = System.out;
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		System.setOut(new PrintStream(out));
		Server.main(new String[] { "/killcraftjumppad", "/blockwright", "/spawn" });
		// Restores the real console before asserting, so any later output is not captured; these
		// asserts only run when the JVM enables assertions.
		System.setOut(console);
		assert Server.listeners.get(1) instanceof PlayerMove;
		assert out.toString().matches(".*load\n.*Blockwright\n.*KillCraftJumpPad-+\n(.*\n){4}"
				+ ".*Plugin /killcraftjumppad\nUnknown command\n.*unload\n") : out;
	}
}
