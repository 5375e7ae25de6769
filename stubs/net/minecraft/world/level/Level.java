// Minecraft stand-in: a level with no server is a client's.
package net.minecraft.world.level;

import net.minecraft.server.MinecraftServer;

public interface Level {
	MinecraftServer m_7654_();

	default boolean m_5776_() {
		return m_7654_() == null;
	}
}
