// Game stand-in.
package net.minecraft.world.level.block;

import java.util.List;

import net.minecraft.core.*;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;

public class Block implements ItemLike {
	public Block(BlockBehaviour.Properties properties) {}

	/**
	 * A block with no BlockItem gives null here, not air.
	 */
	public Item m_5456_() { return Item.BY_BLOCK.get(this); }

	public void m_5871_(ItemStack itemstack, BlockGetter level, List<Component> list, TooltipFlag flag) {}

	public boolean m_7898_(BlockState blockstate, LevelReader worldIn, BlockPos pos) { return true; }

	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) { return 0; }

	public int getFireSpreadSpeed(BlockState state, BlockGetter world, BlockPos pos, Direction face) { return 0; }
}
