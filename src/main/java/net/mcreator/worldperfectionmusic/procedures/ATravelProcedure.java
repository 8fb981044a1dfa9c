/*
 * Writes an animation name into the tag of a PulsarZtravelItem stack.
 */
package net.mcreator.worldperfectionmusic.procedures;

import net.mcreator.worldperfectionmusic.item.PulsarZtravelItem;
import net.minecraft.world.item.ItemStack;

public class ATravelProcedure {
	public static void execute(ItemStack itemstack) {
		if (itemstack.m_41720_() instanceof PulsarZtravelItem) {
			// The stored value includes a trailing space.
			itemstack.m_41784_().m_128359_("geckoAnim", "travel ");
		}
	}
}
