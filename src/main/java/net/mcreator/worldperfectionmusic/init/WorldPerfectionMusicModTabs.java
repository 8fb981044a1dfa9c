/*
 * Adds the mod's items to existing creative tabs when Forge posts
 * BuildCreativeModeTabContentsEvent on the MOD bus. The handler checks which tab the event is for
 * and adds that tab's items in a fixed order. The items are read from RegistryObjects in
 * WorldPerfectionMusicModItems and WorldPerfectionMusicModBlocks, so those entries must be
 * registered before the event fires.
 */
package net.mcreator.worldperfectionmusic.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class WorldPerfectionMusicModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_,
			"world_perfection_music");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Tab keys are compared by identity in an else-if chain, so each event adds at most one
		// group. BATE_SEGUNDOS_EKKO and PULSAR_Z_EKKO appear in two groups and so end up in two
		// tabs.
		if (tabData.getTabKey() == CreativeModeTabs.f_257028_) {
			tabData.m_246326_(WorldPerfectionMusicModItems.HEXTECH.get());
			tabData.m_246326_(WorldPerfectionMusicModItems.HEXTECH_BRUTA.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(WorldPerfectionMusicModItems.BATE_SEGUNDOS_EKKO.get());
			tabData.m_246326_(WorldPerfectionMusicModItems.PULSAR_Z_EKKO.get());
			tabData.m_246326_(WorldPerfectionMusicModItems.EBATESEGUNDOS.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(WorldPerfectionMusicModItems.BATE_SEGUNDOS_EKKO.get());
			tabData.m_246326_(WorldPerfectionMusicModItems.PULSAR_Z_EKKO.get());
			tabData.m_246326_(WorldPerfectionMusicModItems.PULSAR_Z.get());
			tabData.m_246326_(WorldPerfectionMusicModItems.D_MA_MEILLEUREENNEMIE.get());
			tabData.m_246326_(WorldPerfectionMusicModItems.DMAMEILLEUREENNEMIEACAPPELLA.get());
			tabData.m_246326_(WorldPerfectionMusicModItems.DMAMEILLEUREENNEMIEINSTRUMENTAL.get());
			tabData.m_246326_(WorldPerfectionMusicModItems.DMAMEILLEUREENNEMIESLOWED.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			tabData.m_246326_(WorldPerfectionMusicModItems.HEXTECHCORRONMPIDA.get());
			// The two blocks are added by passing m_5456_ of each block instead of an item field
			// from WorldPerfectionMusicModItems.
			tabData.m_246326_(WorldPerfectionMusicModBlocks.PEONIAAZULN.get().m_5456_());
			tabData.m_246326_(WorldPerfectionMusicModBlocks.PPEONIAAZULCORRUPTA.get().m_5456_());
		}
	}
}
