/*
 * Moves an entity to the position saved by the block-click procedure. The move happens only once
 * "canteleport" has been set.
 */
package net.mcreator.worldperfectionmusic.procedures;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;

public class PulzarZEkkoAlPresionarClickDerechoEnElAireProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// The flag is never cleared here, so each later use returns to the same saved spot.
		if (itemstack.m_41784_().m_128471_("canteleport")) {
			// The target is one block above the saved Y. For example, a saved Y of 64.0 lands at
			// 65.0.
			entity.m_6021_(itemstack.m_41784_().m_128459_("blockX"), itemstack.m_41784_().m_128459_("blockY") + 1, itemstack.m_41784_().m_128459_("blockZ"));
			// Players also need the new position sent through their connection
			if (entity instanceof ServerPlayer _serverPlayer) {
				// The entity's current yaw and pitch are kept.
				_serverPlayer.f_8906_.m_9774_(itemstack.m_41784_().m_128459_("blockX"), itemstack.m_41784_().m_128459_("blockY") + 1, itemstack.m_41784_().m_128459_("blockZ"), entity.m_146908_(),
						entity.m_146909_());
			}
		}
	}
}
