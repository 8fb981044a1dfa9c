/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.worldperfectionmusic.item;

import net.minecraft.world.item.Item;

public class HextechbrutaItem extends Item {
	public HextechbrutaItem() {
		super(new Item.Properties());
	}
}
