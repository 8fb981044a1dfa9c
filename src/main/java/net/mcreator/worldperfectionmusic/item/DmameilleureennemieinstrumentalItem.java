/*
 * Rare music disc bound to MA_MEILLEURE_ENNEMIE_INSTRUMENTAL_ARCANE, with comparator output 15 and
 * a length of 3600 ticks, which is 180 seconds.
 */
package net.mcreator.worldperfectionmusic.item;

import net.mcreator.worldperfectionmusic.init.WorldPerfectionMusicModSounds;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;

public class DmameilleureennemieinstrumentalItem extends RecordItem {
	public DmameilleureennemieinstrumentalItem() {
		super(15, WorldPerfectionMusicModSounds.MA_MEILLEURE_ENNEMIE_INSTRUMENTAL_ARCANE, new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE), 3600);
	}
}
