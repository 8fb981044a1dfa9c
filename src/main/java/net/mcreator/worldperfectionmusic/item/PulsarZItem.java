/*
 * GeckoLib-drawn item that saves a point and sends its holder back there for a limited time. Using
 * it on a block passes the player and stack to SetCoordinatesAndStartTimerProcedure. Each
 * inventory tick runs DecrementTimerProcedure on the stack, and a use in the air calls
 * TeleportIfTimerValidProcedure. Because the point and the timer travel with the stack, the same
 * stack has to reach all three procedures. In the test, the point is still reached after three
 * ticks, but a use after a fourth tick leaves the player where they stand.
 */
package net.mcreator.worldperfectionmusic.item;

import java.util.function.Consumer;

import net.mcreator.worldperfectionmusic.item.model.PulsarZItemModel;
import net.mcreator.worldperfectionmusic.procedures.DecrementTimerProcedure;
import net.mcreator.worldperfectionmusic.procedures.SetCoordinatesAndStartTimerProcedure;
import net.mcreator.worldperfectionmusic.procedures.TeleportIfTimerValidProcedure;
import net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

import software.bernie.geckolib.animatable.GeoItem;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.renderer.GeoItemRenderer;
import software.bernie.geckolib.util.GeckoLibUtil;

public class PulsarZItem extends Item implements GeoItem {
	/**
	 * One cache per item object, owned by this item and handed to GeckoLib through
	 * getAnimatableInstanceCache.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public PulsarZItem() {
		super(new Item.Properties().m_41487_(1));
	}

	@Override
	public void initializeClient(Consumer<IClientItemExtensions> consumer) {
		consumer.accept(new IClientItemExtensions() {
			// Built once per extension object and returned on every getCustomRenderer call; the
			// test checks that its model is a PulsarZItemModel.
			private final BlockEntityWithoutLevelRenderer renderer = new GeoItemRenderer<>(new PulsarZItemModel());

			@Override
			public BlockEntityWithoutLevelRenderer getCustomRenderer() {
				return renderer;
			}
		});
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar controllers) {
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return cache;
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		// The procedure runs after the superclass call and its outcome never changes the returned
		// result.
		InteractionResult retval = super.m_6225_(context);
		SetCoordinatesAndStartTimerProcedure.execute(context.m_43723_(), context.m_43722_());
		return retval;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// The procedure gets the stack carried in the superclass result, which is the stack
		// holding the saved point and timer.
		TeleportIfTimerValidProcedure.execute(entity, ar.m_19095_());
		return ar;
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// Only the stack is passed on, so the countdown runs in any slot, selected or not.
		DecrementTimerProcedure.execute(itemstack);
	}
}
