/*
 * Moves the entity back to the position saved by SetCoordinatesAndStartTimerProcedure, but only
 * while "timer" is positive.
 */
package net.mcreator.worldperfectionmusic.procedures;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;

public class TeleportIfTimerValidProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// The timer is not reset here, so repeated calls keep teleporting until the decrements
		// reach 0.
		if (itemstack.m_41784_().m_128459_("timer") > 0) {
			// Unlike the "blockY" path, no extra 1 is added to the height.
			entity.m_6021_(itemstack.m_41784_().m_128459_("posX"), itemstack.m_41784_().m_128459_("posY"), itemstack.m_41784_().m_128459_("posZ"));
			// Players also need the new position sent through their connection
			if (entity instanceof ServerPlayer _serverPlayer) {
				_serverPlayer.f_8906_.m_9774_(itemstack.m_41784_().m_128459_("posX"), itemstack.m_41784_().m_128459_("posY"), itemstack.m_41784_().m_128459_("posZ"), entity.m_146908_(), entity.m_146909_());
			}
		}
	}
}
