/*
 * A GeckoLib model for PulsarZParallelConvergenceItem. It uses the converted animation and
 * geometry files but the same texture as the other Pulsar-Z models.
 */
package net.mcreator.worldperfectionmusic.item.model;

import net.mcreator.worldperfectionmusic.item.PulsarZParallelConvergenceItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class PulsarZParallelConvergenceItemModel extends GeoModel<PulsarZParallelConvergenceItem> {
	@Override
	public ResourceLocation getAnimationResource(PulsarZParallelConvergenceItem animatable) {
		// The converted animation and geo files must describe matching bones, because both are
		// loaded together.
		return new ResourceLocation("world_perfection_music", "animations/pulsar-z_-_converted.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PulsarZParallelConvergenceItem animatable) {
		return new ResourceLocation("world_perfection_music", "geo/pulsar-z_-_converted.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(PulsarZParallelConvergenceItem animatable) {
		// This texture path is shared with the other Pulsar-Z models, so editing it changes all of
		// them.
		return new ResourceLocation("world_perfection_music", "textures/item/texture_pulsar-z.png");
	}
}
