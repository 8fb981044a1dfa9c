// Game stand-in.
package net.minecraft.world.item;

import java.util.*;
import java.util.function.Consumer;

import net.minecraft.network.chat.Component;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

public class Item implements ItemLike {
	public static final Map<Block, Item> BY_BLOCK = new HashMap<>();
	public final Properties properties;

	public Item(Properties properties) { this.properties = properties; }

	public Item m_5456_() { return this; }

	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) { return false; }

	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {}

	public float m_8102_(ItemStack itemstack, BlockState state) { return 1f; }

	/**
	 * Always false here; the game's default glints enchanted stacks.
	 */
	public boolean m_5812_(ItemStack itemstack) { return false; }

	public InteractionResult m_6225_(UseOnContext context) { return InteractionResult.PASS; }

	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) { return new InteractionResultHolder<>(InteractionResult.PASS, entity.hands.get(hand)); }

	public int m_8105_(ItemStack itemstack) { return 0; }

	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) { return itemstack; }

	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {}

	public boolean hasCraftingRemainingItem(ItemStack itemstack) { return false; }

	/**
	 * Gives null here, where Forge gives an empty stack.
	 */
	public ItemStack getCraftingRemainingItem(ItemStack itemstack) { return null; }

	/**
	 * Always true here; Forge also requires the item to be damageable.
	 */
	public boolean isRepairable(ItemStack itemstack) { return true; }

	public void initializeClient(Consumer<IClientItemExtensions> consumer) {}

	public static class Properties {
		public int stacksTo = 64;
		public boolean fireResistant;
		public Rarity rarity = Rarity.COMMON;

		public Properties m_41487_(int stacksTo) {
			this.stacksTo = stacksTo;
			return this;
		}

		public Properties m_41486_() {
			fireResistant = true;
			return this;
		}

		public Properties m_41497_(Rarity rarity) {
			this.rarity = rarity;
			return this;
		}
	}
}
