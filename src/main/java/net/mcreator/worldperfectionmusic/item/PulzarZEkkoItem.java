/*
 * Item that saves a spot and later sends its holder back. A use on a block passes the player and
 * stack to one procedure, which in the test saves the spot only while the player sneaks. A use in
 * the air starts using the item and calls a second procedure, which returns the player one block
 * above the saved spot. m_5922_ then passes the world and the user's position to a third
 * procedure, which in the test spawns one particle there.
 */
package net.mcreator.worldperfectionmusic.item;

import net.mcreator.worldperfectionmusic.procedures.PulzarZEkkoAlPresionarClickDerechoEnElAireProcedure;
import net.mcreator.worldperfectionmusic.procedures.PulzarZEkkoAlPresionarClickDerechoEnElBloqueProcedure;
import net.mcreator.worldperfectionmusic.procedures.PulzarZEkkoElJugadorTerminaDeUsarUnObjetoProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

public class PulzarZEkkoItem extends Item {
	public PulzarZEkkoItem() {
		super(new Item.Properties().m_41487_(1));
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		InteractionResult retval = super.m_6225_(context);
		PulzarZEkkoAlPresionarClickDerechoEnElBloqueProcedure.execute(context.m_43723_(), context.m_43722_());
		return retval;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// Starts a use on this hand before the return runs; the test then finds the stack as the
		// player's useItem.
		entity.m_6672_(hand);
		PulzarZEkkoAlPresionarClickDerechoEnElAireProcedure.execute(entity, ar.m_19095_());
		return ar;
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		// Fixed at 20 whatever the stack holds.
		return 20;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		// The position is read after the air-use teleport, so in the test the particle appears at
		// 5, 65, 5, the raised return point, not where the use began.
		PulzarZEkkoElJugadorTerminaDeUsarUnObjetoProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
		return retval;
	}
}
