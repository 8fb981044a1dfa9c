// Game stand-in.
package net.minecraft.world.item;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.level.ItemLike;

public class ItemStack {
	private final Item item;
	private CompoundTag tag;

	public ItemStack(ItemLike item) { this.item = item.m_5456_(); }

	public Item m_41720_() { return item; }

	public CompoundTag m_41784_() {
		if (tag == null)
			tag = new CompoundTag();
		return tag;
	}
}
