/*
 * Runs four server commands for a given entity, each granting the nearest player a short status
 * effect: strength, speed, jump boost, then regeneration. Each command gets its own
 * CommandSourceStack centred on the entity, and the same guard is checked before each one.
 */
package net.pridavel.procedures;

import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;

public class AmethystHoeToolInHandTickProcedure {
	public static void execute(Entity living) {
		// A null entity gets no effects.
		if (living == null)
			return;
		// The dispatcher is reached through m_20194_(), so commands run only when it is non-null
		// and m_5776_() returns false.
		if(!living.m_9236_().m_5776_() && living.m_20194_() != null) {
		// Permission level 4 lets the stack run any command. The level argument is null when
		// m_9236_() is not a ServerLevel. In "2 0 true", 2 is seconds, 0 means effect level I, and
		// true hides particles.
		living.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, living.m_20182_(), living.m_20155_(),
				living.m_9236_() instanceof ServerLevel ? (ServerLevel) living.m_9236_() : null, 4, living.m_7755_().getString(), living.m_5446_(),
				living.m_9236_().m_7654_(), living), ("effect give @p strength 2 0 true"));
		}
		if(!living.m_9236_().m_5776_() && living.m_20194_() != null) {
		living.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, living.m_20182_(), living.m_20155_(),
				living.m_9236_() instanceof ServerLevel ? (ServerLevel) living.m_9236_() : null, 4, living.m_7755_().getString(), living.m_5446_(),
				living.m_9236_().m_7654_(), living), ("effect give @p speed 2 0 true"));
		}
		if(!living.m_9236_().m_5776_() && living.m_20194_() != null) {
		living.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, living.m_20182_(), living.m_20155_(),
				living.m_9236_() instanceof ServerLevel ? (ServerLevel) living.m_9236_() : null, 4, living.m_7755_().getString(), living.m_5446_(),
				living.m_9236_().m_7654_(), living), ("effect give @p jump_boost 2 0 true"));
		}
		if(!living.m_9236_().m_5776_() && living.m_20194_() != null) {
		living.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, living.m_20182_(), living.m_20155_(),
				living.m_9236_() instanceof ServerLevel ? (ServerLevel) living.m_9236_() : null, 4, living.m_7755_().getString(), living.m_5446_(),
				living.m_9236_().m_7654_(), living), ("effect give @p regeneration 2 0 true"));
		}
	}
}
