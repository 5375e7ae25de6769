// Minecraft stand-in.
package net.minecraft.server.level;

import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.Level;

/**
 * A record holding only its server.
 */
public record ServerLevel(MinecraftServer m_7654_) implements Level {
}
