/*
 * A sword whose hits also run a separate procedure on the target and the attacker. It stays in the
 * crafting grid after use in a recipe and adds a fixed line of tooltip text.
 */
package net.mcreator.worldperfectionmusic.item;

import java.util.List;

import net.mcreator.worldperfectionmusic.init.WorldPerfectionMusicModBlocks;
import net.mcreator.worldperfectionmusic.procedures.BateSegundosAlEntidadSerGolpeadaConLaHerramientaProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;

public class EbatesegundosItem extends SwordItem {
	/**
	 * The values 3 and -1f are the SwordItem attack damage and attack speed modifiers. They are
	 * added on top of what the anonymous tier supplies.
	 */
	public EbatesegundosItem() {
		// An anonymous tier that returns fixed constants. Changing any of them changes only this
		// sword.
		super(new Tier() {
			public int m_6609_() {
				return 3500;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 31f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 33;
			}

			public Ingredient m_6282_() {
				// Either of these two blocks counts as the tier's ingredient.
				return Ingredient.m_43927_(new ItemStack(Blocks.f_152504_), new ItemStack(WorldPerfectionMusicModBlocks.PPEONIAAZULCORRUPTA.get()));
			}
		}, 3, -1f, new Item.Properties().m_41486_());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The base result is kept and returned unchanged. The procedure runs after the normal hit
		// handling.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		BateSegundosAlEntidadSerGolpeadaConLaHerramientaProcedure.execute(entity, sourceentity);
		return retval;
	}

	// The sword stays in the crafting grid after being used in a recipe
	@Override
	public boolean hasCraftingRemainingItem(ItemStack stack) {
		return true;
	}

	@Override
	public ItemStack getCraftingRemainingItem(ItemStack itemstack) {
		// This returns a fresh single stack. The used sword's damage and tag data are not carried
		// over.
		return new ItemStack(this);
	}

	@Override
	public boolean isRepairable(ItemStack itemstack) {
		// No stack of this item is ever reported as repairable.
		return false;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// Tooltip text is appended after whatever lines the superclass added.
		list.add(Component.m_237113_("Haz retroceder a tus enemigos? no, !Mantén aún más cerca a tus enemigos¡"));
	}
}
