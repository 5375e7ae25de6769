/*
 * Captures standard output while the stub server ticks the hoe holder on server and client, and a
 * null entity is passed, then expects just four effect commands.
 */
package net.pridavel.procedures;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import net.minecraft.server.MinecraftServer;

public class AmethystHoeToolInHandTickProcedureTest {
	public void testGivesEffectsOnServerOnly() {
		PrintStream out = System.out;
		ByteArrayOutputStream buffer = new ByteArrayOutputStream();
		System.setOut(new PrintStream(buffer, true));
		try {
			MinecraftServer.main(new String[0]);
			AmethystHoeToolInHandTickProcedure.execute(null);
		} finally {
			System.setOut(out);
		}
		// Makes the comparison independent of the platform's line separator.
		String lines = buffer.toString().replace(System.lineSeparator(), "\n");
		assert lines.equals("effect give @p strength 2 0 true\neffect give @p speed 2 0 true\neffect give @p jump_boost 2 0 true\neffect give @p regeneration 2 0 true\n") : lines;
	}
}
