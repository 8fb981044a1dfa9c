/*
 * While m_6144_ is true, this saves the entity's position and starts "timer" at 4.
 */
package net.mcreator.worldperfectionmusic.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;

public class SetCoordinatesAndStartTimerProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (entity.m_6144_()) {
			itemstack.m_41784_().m_128347_("posX", entity.m_20185_());
			itemstack.m_41784_().m_128347_("posY", entity.m_20186_());
			itemstack.m_41784_().m_128347_("posZ", entity.m_20189_());
			// Paired with DecrementTimerProcedure, a timer of 4 allows teleporting for four
			// decrements.
			itemstack.m_41784_().m_128347_("timer", 4);
		}
	}
}
