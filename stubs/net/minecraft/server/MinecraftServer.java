// Minecraft stand-in.
package net.minecraft.server;

import net.minecraft.commands.Commands;

public class MinecraftServer {
	public Commands m_129892_() {
		return new Commands();
	}
}
