/*
 * Declares the mod's Item entries in one DeferredRegister under the world_perfection_music
 * namespace, each as a supplier that builds the item only when the registry runs it. Most entries
 * construct a dedicated item class. PEONIAAZULN and PPEONIAAZULCORRUPTA go through block(), which
 * pairs a block registered in WorldPerfectionMusicModBlocks with a plain BlockItem named from that
 * block's id. Other classes reach these items through the static RegistryObject fields.
 */
package net.mcreator.worldperfectionmusic.init;

import net.mcreator.worldperfectionmusic.item.BateSegundosEkkoItem;
import net.mcreator.worldperfectionmusic.item.DMaMeilleureennemieItem;
import net.mcreator.worldperfectionmusic.item.DmameilleureennemieacappellaItem;
import net.mcreator.worldperfectionmusic.item.DmameilleureennemieinstrumentalItem;
import net.mcreator.worldperfectionmusic.item.DmameilleureennemieslowedItem;
import net.mcreator.worldperfectionmusic.item.EbatesegundosItem;
import net.mcreator.worldperfectionmusic.item.HextechItem;
import net.mcreator.worldperfectionmusic.item.HextechbrutaItem;
import net.mcreator.worldperfectionmusic.item.HextechcorronmpidaItem;
import net.mcreator.worldperfectionmusic.item.PulsarZItem;
import net.mcreator.worldperfectionmusic.item.PulsarZParallelConvergenceItem;
import net.mcreator.worldperfectionmusic.item.PulsarZtravelItem;
import net.mcreator.worldperfectionmusic.item.PulzarZEkkoItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class WorldPerfectionMusicModItems {
	/**
	 * Declared first because static fields initialise top to bottom and every later field,
	 * including those built by block(), calls REGISTRY.register. Moving it below them would leave
	 * it null when they run.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "world_perfection_music");
	public static final RegistryObject<Item> BATE_SEGUNDOS_EKKO = REGISTRY.register("bate_segundos_ekko",
			() -> new BateSegundosEkkoItem());
	public static final RegistryObject<Item> HEXTECH = REGISTRY.register("hextech", () -> new HextechItem());
	public static final RegistryObject<Item> HEXTECH_BRUTA = REGISTRY.register("hextech_bruta", () -> new HextechbrutaItem());
	public static final RegistryObject<Item> HEXTECHCORRONMPIDA = REGISTRY.register("hextechcorronmpida", () -> new HextechcorronmpidaItem());
	public static final RegistryObject<Item> PULSAR_Z_EKKO = REGISTRY.register("pulsar_z_ekko", () -> new PulzarZEkkoItem());
	public static final RegistryObject<Item> PULSAR_ZTRAVEL = REGISTRY.register("pulsar_ztravel", () -> new PulsarZtravelItem());
	public static final RegistryObject<Item> PULSAR_Z_PARALLEL_CONVERGENCE = REGISTRY.register("pulsar_z_parallel_convergence",
			() -> new PulsarZParallelConvergenceItem());
	public static final RegistryObject<Item> PULSAR_Z = REGISTRY.register("pulsar_z", () -> new PulsarZItem());
	/**
	 * Passes the RegistryObject rather than a Block, so no block has to exist when this class
	 * loads; only its id is read now.
	 */
	public static final RegistryObject<Item> PEONIAAZULN = block(WorldPerfectionMusicModBlocks.PEONIAAZULN);
	public static final RegistryObject<Item> EBATESEGUNDOS = REGISTRY.register("ebatesegundos", () -> new EbatesegundosItem());
	public static final RegistryObject<Item> PPEONIAAZULCORRUPTA = block(WorldPerfectionMusicModBlocks.PPEONIAAZULCORRUPTA);
	public static final RegistryObject<Item> D_MA_MEILLEUREENNEMIE = REGISTRY.register("d_ma_meilleureennemie",
			() -> new DMaMeilleureennemieItem());
	public static final RegistryObject<Item> DMAMEILLEUREENNEMIEACAPPELLA = REGISTRY.register("dmameilleureennemieacappella",
			() -> new DmameilleureennemieacappellaItem());
	public static final RegistryObject<Item> DMAMEILLEUREENNEMIEINSTRUMENTAL = REGISTRY.register("dmameilleureennemieinstrumental",
			() -> new DmameilleureennemieinstrumentalItem());
	public static final RegistryObject<Item> DMAMEILLEUREENNEMIESLOWED = REGISTRY.register("dmameilleureennemieslowed",
			() -> new DmameilleureennemieslowedItem());

	/**
	 * The item name comes from m_135815_ of the block's id and is read immediately. block.get()
	 * sits inside the supplier, so it runs only when the item registry builds the BlockItem, and
	 * the block must be registered by then. The item gets default Item.Properties.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
