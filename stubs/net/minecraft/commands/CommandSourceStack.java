// Minecraft stand-in.
package net.minecraft.commands;

public class CommandSourceStack {
	/**
	 * Ignores all arguments, unlike Minecraft's constructor.
	 */
	public CommandSourceStack(Object... source) {
	}
}
