// Game stand-in.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class Blocks {
	/**
	 * Each field is a separate Block with the same default properties, unlike the game's blocks,
	 * which differ.
	 */
	public static final Block f_50050_ = block(), f_50051_ = block(), f_50052_ = block(), f_50053_ = block(), f_50054_ = block(),
			f_50055_ = block(), f_50133_ = block(), f_50143_ = block(), f_50144_ = block(), f_50186_ = block(),
			f_50195_ = block(), f_50196_ = block(), f_50276_ = block(), f_50440_ = block(), f_50493_ = block(),
			f_50531_ = block(), f_50546_ = block(), f_50579_ = block(), f_50580_ = block(), f_50581_ = block(),
			f_50582_ = block(), f_50583_ = block(), f_50584_ = block(), f_50585_ = block(), f_50586_ = block(),
			f_50587_ = block(), f_50588_ = block(), f_50599_ = block(), f_50705_ = block(), f_50741_ = block(),
			f_50742_ = block(), f_50743_ = block(), f_50744_ = block(), f_50745_ = block(),
			f_152470_ = block(), f_152471_ = block(), f_152481_ = block(), f_152504_ = block(),
			f_152540_ = block(), f_152541_ = block(), f_152542_ = block(), f_152543_ = block(),
			f_152544_ = block(), f_152545_ = block(), f_152546_ = block(), f_152547_ = block(),
			f_152549_ = block(), f_220838_ = block(), f_220843_ = block(), f_220864_ = block(),
			f_271115_ = block();

	private static Block block() { return new Block(BlockBehaviour.Properties.m_284310_()); }
}
