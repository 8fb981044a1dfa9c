/*
 * Creates the mod's Block entries lazily: each register call stores a supplier, and the block is
 * built only when the registry runs it. A client-only MOD-bus subscriber forwards the block colour
 * event to the static blockColorLoad of both blocks.
 */
package net.mcreator.worldperfectionmusic.init;

import net.mcreator.worldperfectionmusic.block.PeoniaazulnBlock;
import net.mcreator.worldperfectionmusic.block.PpeoniaazulcorruptaBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class WorldPerfectionMusicModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
			"world_perfection_music");
	public static final RegistryObject<Block> PEONIAAZULN = REGISTRY.register("peoniaazuln", () -> new PeoniaazulnBlock());
	public static final RegistryObject<Block> PPEONIAAZULCORRUPTA = REGISTRY.register("ppeoniaazulcorrupta",
			() -> new PpeoniaazulcorruptaBlock());

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class BlocksClientSideHandler {
		@SubscribeEvent
		public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
			// Each call adds a colour handler for its own block only, so another tinted block
			// would need its own call here.
			PeoniaazulnBlock.blockColorLoad(event);
			PpeoniaazulcorruptaBlock.blockColorLoad(event);
		}
	}
}
