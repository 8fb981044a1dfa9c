/*
 * A flower block that also accepts bonemeal, with fixed fire values, an extra tooltip line, a
 * WATER plant type and a ground check against a fixed list of vanilla blocks. m_7898_ reads the
 * state at a position derived from its own and passes it to m_6266_, so that list alone decides
 * which ground is accepted. The static blockColorLoad is called from the client handler in
 * WorldPerfectionMusicModBlocks. It calls PEONIAAZULN.get(), so that entry must already be
 * registered.
 */
package net.mcreator.worldperfectionmusic.block;

import java.util.List;

import net.mcreator.worldperfectionmusic.init.WorldPerfectionMusicModBlocks;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.BonemealableBlock;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;
import net.minecraftforge.common.PlantType;

public class PeoniaazulnBlock extends FlowerBlock implements BonemealableBlock {
	public PeoniaazulnBlock() {
		// The effect is passed as a supplier, so MobEffects is read lazily. 100 is the effect
		// duration, and m_60953_ receives a function that maps every state to 1.
		super(() -> MobEffects.f_19620_, 100,
				BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283743_).m_60918_(SoundType.f_56740_).m_60966_()
						.m_60953_(s -> 1).m_60910_().m_222979_(BlockBehaviour.OffsetType.XZ).m_278166_(PushReaction.DESTROY));
	}

	@Override
	public int m_53522_() {
		// Fixed at 100, the same number passed as the second constructor argument.
		return 100;
	}

	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		// Constant for every state, position and face, like getFireSpreadSpeed below, which
		// returns 30.
		return 50;
	}

	@Override
	public void m_5871_(ItemStack itemstack, BlockGetter level, List<Component> list, TooltipFlag flag) {
		// super runs first, so the fixed literal line is appended after whatever the parent adds.
		super.m_5871_(itemstack, level, list, flag);
		list.add(Component.m_237113_("!Traído de otro mundo¡"));
	}

	@Override
	public int getFireSpreadSpeed(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		return 30;
	}

	public boolean m_6266_(BlockState groundState, BlockGetter worldIn, BlockPos pos) {
		// Tests groundState against each listed Blocks constant with m_60713_, in order, and stops
		// at the first match. A block missing from the list yields false, so a new ground block
		// must be added here. worldIn and pos are never read.
		return groundState.m_60713_(Blocks.f_50196_) || groundState.m_60713_(Blocks.f_50440_) || groundState.m_60713_(Blocks.f_152481_)
				|| groundState.m_60713_(Blocks.f_50195_) || groundState.m_60713_(Blocks.f_50493_) || groundState.m_60713_(Blocks.f_50546_)
				|| groundState.m_60713_(Blocks.f_50599_) || groundState.m_60713_(Blocks.f_152549_) || groundState.m_60713_(Blocks.f_220864_)
				|| groundState.m_60713_(Blocks.f_220843_) || groundState.m_60713_(Blocks.f_50531_) || groundState.m_60713_(Blocks.f_152544_)
				|| groundState.m_60713_(Blocks.f_152543_) || groundState.m_60713_(Blocks.f_50705_) || groundState.m_60713_(Blocks.f_50741_)
				|| groundState.m_60713_(Blocks.f_50742_) || groundState.m_60713_(Blocks.f_50743_) || groundState.m_60713_(Blocks.f_50744_)
				|| groundState.m_60713_(Blocks.f_50745_) || groundState.m_60713_(Blocks.f_50050_) || groundState.m_60713_(Blocks.f_50051_)
				|| groundState.m_60713_(Blocks.f_50052_) || groundState.m_60713_(Blocks.f_50053_) || groundState.m_60713_(Blocks.f_50054_)
				|| groundState.m_60713_(Blocks.f_50055_) || groundState.m_60713_(Blocks.f_220838_) || groundState.m_60713_(Blocks.f_152470_)
				|| groundState.m_60713_(Blocks.f_152471_) || groundState.m_60713_(Blocks.f_271115_) || groundState.m_60713_(Blocks.f_50276_)
				|| groundState.m_60713_(Blocks.f_152540_) || groundState.m_60713_(Blocks.f_152541_) || groundState.m_60713_(Blocks.f_152542_)
				|| groundState.m_60713_(Blocks.f_152545_) || groundState.m_60713_(Blocks.f_152546_) || groundState.m_60713_(Blocks.f_152547_)
				|| groundState.m_60713_(Blocks.f_50579_) || groundState.m_60713_(Blocks.f_50580_) || groundState.m_60713_(Blocks.f_50581_)
				|| groundState.m_60713_(Blocks.f_50582_) || groundState.m_60713_(Blocks.f_50583_) || groundState.m_60713_(Blocks.f_50584_)
				|| groundState.m_60713_(Blocks.f_50585_) || groundState.m_60713_(Blocks.f_50586_) || groundState.m_60713_(Blocks.f_50587_)
				|| groundState.m_60713_(Blocks.f_50588_) || groundState.m_60713_(Blocks.f_50186_) || groundState.m_60713_(Blocks.f_50133_)
				|| groundState.m_60713_(Blocks.f_50143_) || groundState.m_60713_(Blocks.f_50144_);
	}

	@Override
	public boolean m_7898_(BlockState blockstate, LevelReader worldIn, BlockPos pos) {
		// The state is read at the position m_7495_ derives from pos, not at pos itself, and
		// blockstate is ignored, so the result rests only on m_6266_.
		BlockPos blockpos = pos.m_7495_();
		BlockState groundState = worldIn.m_8055_(blockpos);
		return this.m_6266_(groundState, worldIn, blockpos);
	}

	@Override
	public PlantType getPlantType(BlockGetter world, BlockPos pos) {
		// Reported to Forge for every world and position, so Forge's plant-type checks treat this
		// flower as a water plant, apart from the ground list in m_6266_.
		return PlantType.WATER;
	}

	@Override
	public boolean m_7370_(LevelReader worldIn, BlockPos pos, BlockState blockstate, boolean clientSide) {
		// True for any position, state or clientSide flag; m_214167_ below likewise returns true
		// without consulting random.
		return true;
	}

	@Override
	public boolean m_214167_(Level world, RandomSource random, BlockPos pos, BlockState blockstate) {
		return true;
	}

	@Override
	public void m_214148_(ServerLevel world, RandomSource random, BlockPos pos, BlockState blockstate) {
	}

	/**
	 * Client-only. The lambda ignores index and uses the world argument only for the null check,
	 * reading the biome through Minecraft.m_91087_().f_91073_ instead. When world or pos is null
	 * it returns the fixed fallback 8562943.
	 */
	@OnlyIn(Dist.CLIENT)
	public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
		// Tinted with the water colour of the biome at the block's position
		event.getBlockColors().m_92589_(
				(bs, world, pos, index) -> world != null && pos != null
						? Minecraft.m_91087_().f_91073_.m_204166_(pos).m_203334_().m_47463_()
						: 8562943,
				WorldPerfectionMusicModBlocks.PEONIAAZULN.get());
	}
}
