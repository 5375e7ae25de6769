// Minecraft stand-in; its main ticks a player, Steve, who holds the amethyst hoe, on the server and on his client.
package net.minecraft.server;

import net.minecraft.commands.Commands;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.pridavel.procedures.AmethystHoeToolInHandTickProcedure;

public class MinecraftServer {
	public Commands m_129892_() {
		return new Commands();
	}

	public static void main(String[] args) {
		AmethystHoeToolInHandTickProcedure.execute(new Entity(new ServerLevel(new MinecraftServer()), () -> "Steve"));
		AmethystHoeToolInHandTickProcedure.execute(new Entity(() -> null, () -> "Steve"));
	}
}
