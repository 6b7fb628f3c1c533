/*
 * Gives GeckoLib the animation, geometry and texture locations for a sentry buster: the animation
 * and geometry are fixed, while the texture is chosen per entity.
 */
package net.mcreator.manncoweapnrycavescliffs.entity.model;

import net.mcreator.manncoweapnrycavescliffs.entity.SentryBusterEntity;
import net.minecraft.class_2960;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class SentryBusterModel extends AnimatedGeoModel<SentryBusterEntity> {
	@Override
	public class_2960 getAnimationResource(SentryBusterEntity entity) {
		return new class_2960("mann_co", "animations/sentrybuster.animation.json");
	}

	@Override
	public class_2960 getModelResource(SentryBusterEntity entity) {
		return new class_2960("mann_co", "geo/sentrybuster.geo.json");
	}

	@Override
	public class_2960 getTextureResource(SentryBusterEntity entity) {
		// The name is read from the entity on every call, so a value of "blue" yields
		// mann_co:textures/entities/blue.png.
		return new class_2960("mann_co", "textures/entities/" + entity.getTexture() + ".png");
	}
}
