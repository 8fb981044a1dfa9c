/*
 * Entry class the loader builds for the mod id world_perfection_music. Its constructor fetches the
 * mod event bus and hands it to the REGISTRY of each of five init classes. Their entries then
 * appear when that bus posts its registration events, as the Launcher does after constructing this
 * class.
 */
package net.mcreator.worldperfectionmusic;

import net.mcreator.worldperfectionmusic.init.WorldPerfectionMusicModBlocks;
import net.mcreator.worldperfectionmusic.init.WorldPerfectionMusicModItems;
import net.mcreator.worldperfectionmusic.init.WorldPerfectionMusicModPaintings;
import net.mcreator.worldperfectionmusic.init.WorldPerfectionMusicModSounds;
import net.mcreator.worldperfectionmusic.init.WorldPerfectionMusicModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("world_perfection_music")
public class WorldPerfectionMusicMod {
	public WorldPerfectionMusicMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		WorldPerfectionMusicModSounds.REGISTRY.register(bus);
		WorldPerfectionMusicModBlocks.REGISTRY.register(bus);
		WorldPerfectionMusicModItems.REGISTRY.register(bus);
		WorldPerfectionMusicModTabs.REGISTRY.register(bus);
		WorldPerfectionMusicModPaintings.REGISTRY.register(bus);
	}
}
