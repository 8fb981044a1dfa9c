/*
 * While m_6144_ is true, this saves the entity's own position into the stack's tag and enables
 * teleporting.
 */
package net.mcreator.worldperfectionmusic.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;

public class PulzarZEkkoAlPresionarClickDerechoEnElBloqueProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (entity.m_6144_()) {
			// The coordinates are the entity's position, not the clicked block's position, despite
			// the key names.
			itemstack.m_41784_().m_128347_("blockX", entity.m_20185_());
			itemstack.m_41784_().m_128347_("blockY", entity.m_20186_());
			itemstack.m_41784_().m_128347_("blockZ", entity.m_20189_());
			itemstack.m_41784_().m_128379_("canteleport", true);
		}
	}
}
