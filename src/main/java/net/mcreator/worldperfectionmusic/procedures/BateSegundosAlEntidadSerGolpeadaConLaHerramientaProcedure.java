/*
 * Pulls a struck entity to its attacker. When both are present, it moves the target to the
 * attacker's coordinates. If the target is a ServerPlayer, it also repeats the move through the
 * player's ServerGamePacketListenerImpl, keeping the target's own yaw and pitch. A null on either
 * side does nothing.
 */
package net.mcreator.worldperfectionmusic.procedures;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;

public class BateSegundosAlEntidadSerGolpeadaConLaHerramientaProcedure {
	public static void execute(Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		entity.m_6021_(sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_());
		if (entity instanceof ServerPlayer _serverPlayer) {
			_serverPlayer.f_8906_.m_9774_(sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_(), entity.m_146908_(), entity.m_146909_());
		}
	}
}
