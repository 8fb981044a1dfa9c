/*
 * Counts the stack's "timer" tag value down by one while it is positive.
 */
package net.mcreator.worldperfectionmusic.procedures;

import net.minecraft.world.item.ItemStack;

public class DecrementTimerProcedure {
	public static void execute(ItemStack itemstack) {
		// A missing "timer" reads as 0, so nothing is changed.
		if (itemstack.m_41784_().m_128459_("timer") > 0) {
			itemstack.m_41784_().m_128347_("timer", itemstack.m_41784_().m_128459_("timer") - 1);
		}
	}
}
