/*
 * Item whose m_7579_ hook, which the test treats as a hit, runs the superclass logic first. It
 * then passes the struck entity and the attacker to the procedure that pulls the target to the
 * attacker, and returns the superclass result unchanged.
 */
package net.mcreator.worldperfectionmusic.item;

import net.mcreator.worldperfectionmusic.procedures.BateSegundosAlEntidadSerGolpeadaConLaHerramientaProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class BateSegundosEkkoItem extends Item {
	public BateSegundosEkkoItem() {
		super(new Item.Properties().m_41487_(1));
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		BateSegundosAlEntidadSerGolpeadaConLaHerramientaProcedure.execute(entity, sourceentity);
		return retval;
	}
}
