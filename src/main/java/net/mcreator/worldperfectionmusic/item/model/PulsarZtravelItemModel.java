/*
 * A GeckoLib model for PulsarZtravelItem. It uses exactly the same animation, geometry and texture
 * paths as PulsarZItemModel.
 */
package net.mcreator.worldperfectionmusic.item.model;

import net.mcreator.worldperfectionmusic.item.PulsarZtravelItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class PulsarZtravelItemModel extends GeoModel<PulsarZtravelItem> {
	@Override
	public ResourceLocation getAnimationResource(PulsarZtravelItem animatable) {
		// The animation named "travel " by ATravelProcedure is looked up in this file.
		return new ResourceLocation("world_perfection_music", "animations/pulsar-z.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PulsarZtravelItem animatable) {
		return new ResourceLocation("world_perfection_music", "geo/pulsar-z.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(PulsarZtravelItem animatable) {
		return new ResourceLocation("world_perfection_music", "textures/item/texture_pulsar-z.png");
	}
}
