// Game stand-in.
package net.minecraft.world.level.block;

import java.util.function.Supplier;

import net.minecraft.core.BlockPos;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.common.PlantType;

public class FlowerBlock extends Block {
	private final int effectDuration;

	public FlowerBlock(Supplier<MobEffect> effect, int effectDuration, BlockBehaviour.Properties properties) {
		super(properties);
		// Keeps duration unscaled; the game multiplies non-instant durations by 20.
		this.effectDuration = effectDuration;
	}

	public int m_53522_() { return effectDuration; }

	public PlantType getPlantType(BlockGetter world, BlockPos pos) { return PlantType.PLAINS; }
}
