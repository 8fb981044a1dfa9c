// Game stand-in.
package net.minecraft.world.item.context;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public record UseOnContext(Player m_43723_, ItemStack m_43722_) {
}
