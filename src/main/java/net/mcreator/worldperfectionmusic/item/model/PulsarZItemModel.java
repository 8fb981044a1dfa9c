/*
 * A GeckoLib model that points PulsarZItem at its animation, geometry and texture files. All paths
 * sit under the world_perfection_music namespace.
 */
package net.mcreator.worldperfectionmusic.item.model;

import net.mcreator.worldperfectionmusic.item.PulsarZItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class PulsarZItemModel extends GeoModel<PulsarZItem> {
	@Override
	public ResourceLocation getAnimationResource(PulsarZItem animatable) {
		// The value stored under the stack's "geckoAnim" tag must match an animation name in this
		// file.
		return new ResourceLocation("world_perfection_music", "animations/pulsar-z.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PulsarZItem animatable) {
		return new ResourceLocation("world_perfection_music", "geo/pulsar-z.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(PulsarZItem animatable) {
		return new ResourceLocation("world_perfection_music", "textures/item/texture_pulsar-z.png");
	}
}
