/*
 * Registers one painting variant in the mod's namespace through a DeferredRegister. The supplier
 * builds it with width and height both 32, only when the painting-variant registry runs it.
 */
package net.mcreator.worldperfectionmusic.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class WorldPerfectionMusicModPaintings {
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS,
			"world_perfection_music");
	public static final RegistryObject<PaintingVariant> FINJAMOSQUEESLAPRIMERAVEZ = REGISTRY.register("finjamosqueeslaprimeravez",
			() -> new PaintingVariant(32, 32));
}
