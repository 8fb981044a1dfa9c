/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.worldperfectionmusic.item;

import net.minecraft.world.item.Item;

public class HextechcorronmpidaItem extends Item {
	public HextechcorronmpidaItem() {
		super(new Item.Properties());
	}
}
