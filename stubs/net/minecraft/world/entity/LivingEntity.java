// Game stand-in.
package net.minecraft.world.entity;

import java.util.*;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.ItemStack;

public class LivingEntity extends Entity {
	public final Map<InteractionHand, ItemStack> hands = new EnumMap<>(InteractionHand.class);
	public ItemStack useItem;

	/**
	 * Stores the stack only; no use timer.
	 */
	public void m_6672_(InteractionHand hand) { useItem = hands.get(hand); }
}
