// Minecraft stand-in.
package net.minecraft.world.entity;

import net.minecraft.network.chat.Component;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.Level;

/**
 * A record holding only level and name.
 */
public record Entity(Level m_9236_, Component m_7755_) {
	public MinecraftServer m_20194_() {
		return m_9236_.m_7654_();
	}

	public double[] m_20182_() {
		return new double[3];
	}

	public float[] m_20155_() {
		return new float[2];
	}

	public Component m_5446_() {
		return m_7755_;
	}
}
