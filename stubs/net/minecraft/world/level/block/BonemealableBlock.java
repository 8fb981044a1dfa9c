// Game stand-in.
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.BlockState;

public interface BonemealableBlock {
	boolean m_7370_(LevelReader worldIn, BlockPos pos, BlockState blockstate, boolean clientSide);

	boolean m_214167_(Level world, RandomSource random, BlockPos pos, BlockState blockstate);

	void m_214148_(ServerLevel world, RandomSource random, BlockPos pos, BlockState blockstate);
}
