/*
 * Registers four sound events in the mod's namespace, each built lazily by a supplier through
 * SoundEvent.m_262824_ from a ResourceLocation. In every entry, the registry name and the
 * ResourceLocation path are the same string, hyphens included, so the registered id and the
 * sound's location coincide.
 */
package net.mcreator.worldperfectionmusic.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class WorldPerfectionMusicModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS,
			"world_perfection_music");
	/**
	 * Renaming an entry means changing both strings; otherwise the registered id and the location
	 * handed to m_262824_ stop matching.
	 */
	public static final RegistryObject<SoundEvent> MA_MEILLEURE_ENNEMIE_ARCANE = REGISTRY.register("ma_meilleure_ennemie-arcane",
			() -> SoundEvent.m_262824_(new ResourceLocation("world_perfection_music", "ma_meilleure_ennemie-arcane")));
	public static final RegistryObject<SoundEvent> MA_MEILLEURE_ENNEMIE_INSTRUMENTAL_ARCANE = REGISTRY.register("ma_meilleure_ennemie-instrumental-arcane",
			() -> SoundEvent.m_262824_(new ResourceLocation("world_perfection_music", "ma_meilleure_ennemie-instrumental-arcane")));
	public static final RegistryObject<SoundEvent> MA_MEILLEURE_ENNEMIE_ACAPPELLA_ARCANE = REGISTRY.register("ma_meilleure_ennemie-acappella-arcane",
			() -> SoundEvent.m_262824_(new ResourceLocation("world_perfection_music", "ma_meilleure_ennemie-acappella-arcane")));
	public static final RegistryObject<SoundEvent> MAMEILLEUREENNEMIEEXTENDED = REGISTRY.register("mameilleureennemieextended",
			() -> SoundEvent.m_262824_(new ResourceLocation("world_perfection_music", "mameilleureennemieextended")));
}
