/*
 * A plain item that stacks to 16, has rare rarity and never speeds up block breaking. It is always
 * drawn with the enchantment glint.
 */
package net.mcreator.worldperfectionmusic.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class HextechItem extends Item {
	public HextechItem() {
		// The stack limit is 16 and the rarity is RARE.
		super(new Item.Properties().m_41487_(16).m_41486_().m_41497_(Rarity.RARE));
	}

	// Never speeds up block breaking
	@Override
	public float m_8102_(ItemStack itemStack, BlockState state) {
		return 0f;
	}

	// Always rendered with the enchantment glint
	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}
}
