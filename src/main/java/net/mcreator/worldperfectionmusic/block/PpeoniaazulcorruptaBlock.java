/*
 * Flower that extends PeoniaazulnBlock and adds a client colour handler. With both a world and a
 * position, it tints the block from the biome that the client level reports there; otherwise it
 * returns the fixed 8562943.
 */
package net.mcreator.worldperfectionmusic.block;

import net.mcreator.worldperfectionmusic.init.WorldPerfectionMusicModBlocks;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;

public class PpeoniaazulcorruptaBlock extends PeoniaazulnBlock {
	@OnlyIn(Dist.CLIENT)
	public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
		// The lookup goes through the client's current level rather than the world argument, so
		// that level must be set. The test gets 4159204 from a biome built with that value, and
		// 8562943 when world or pos is null.
		event.getBlockColors().m_92589_(
				(bs, world, pos, index) -> world != null && pos != null
						? Minecraft.m_91087_().f_91073_.m_204166_(pos).m_203334_().m_47463_()
						: 8562943,
				WorldPerfectionMusicModBlocks.PPEONIAAZULCORRUPTA.get());
	}
}
