// Minecraft stand-in: performs a command by printing it as one line.
package net.minecraft.commands;

public class Commands {
	public void m_230957_(CommandSourceStack source, String command) {
		System.out.println(command);
	}
}
