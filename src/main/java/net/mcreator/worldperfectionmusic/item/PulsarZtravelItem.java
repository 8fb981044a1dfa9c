/*
 * GeckoLib-drawn item whose use triggers an animation through the stack's tag. A use runs
 * ATravelProcedure on the stack, which in the test leaves the name "travel " under the geckoAnim
 * key. On the next inventory tick that name moves into animationprocedure and the key is cleared.
 * The controller then plays that name once. The field belongs to the item object, not to a stack,
 * so every stack of this item shares the last name taken.
 */
package net.mcreator.worldperfectionmusic.item;

import java.util.function.Consumer;

import net.mcreator.worldperfectionmusic.item.model.PulsarZtravelItemModel;
import net.mcreator.worldperfectionmusic.procedures.ATravelProcedure;
import net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

import software.bernie.geckolib.animatable.GeoItem;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.core.object.PlayState;
import software.bernie.geckolib.renderer.GeoItemRenderer;
import software.bernie.geckolib.util.GeckoLibUtil;

public class PulsarZtravelItem extends Item implements GeoItem {
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	/**
	 * An empty value makes the controller stop. Once set, it only ever changes to another
	 * non-empty name.
	 */
	private String animationprocedure = "";

	public PulsarZtravelItem() {
		super(new Item.Properties().m_41487_(1));
	}

	@Override
	public void initializeClient(Consumer<IClientItemExtensions> consumer) {
		consumer.accept(new IClientItemExtensions() {
			private final BlockEntityWithoutLevelRenderer renderer = new GeoItemRenderer<>(new PulsarZtravelItemModel());

			@Override
			public BlockEntityWithoutLevelRenderer getCustomRenderer() {
				return renderer;
			}
		});
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar controllers) {
		// The transition length is 0. While the name is empty the handler returns STOP; otherwise
		// it sets a single play-once stage. For example, "travel " keeps its trailing space and
		// must match the key in animations/pulsar-z.animation.json character for character.
		controllers.add(new AnimationController<>(this, "procedureController", 0,
				state -> animationprocedure.isEmpty() ? PlayState.STOP : state.setAndContinue(RawAnimation.begin().thenPlay(animationprocedure))));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return cache;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// The stack from the superclass result receives the tag that the tick hook reads back.
		ATravelProcedure.execute(ar.m_19095_());
		return ar;
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// A missing key reads as an empty string, so nothing changes until a name has been stored.
		if (!itemstack.m_41784_().m_128461_("geckoAnim").isEmpty()) {
			animationprocedure = itemstack.m_41784_().m_128461_("geckoAnim");
			// Clearing the key means each stored name is taken once; without this, every tick
			// would copy the same name again.
			itemstack.m_41784_().m_128359_("geckoAnim", "");
		}
	}
}
