/*
 * Gives GeckoLib the animation, geometry and texture locations for a red sentry: the animation and
 * geometry are fixed, while the texture is chosen per entity.
 */
package net.mcreator.manncoweapnrycavescliffs.entity.model;

import net.mcreator.manncoweapnrycavescliffs.entity.RedSentryOneEntity;
import net.minecraft.class_2960;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class RedSentryOneModel extends AnimatedGeoModel<RedSentryOneEntity> {
	@Override
	public class_2960 getAnimationResource(RedSentryOneEntity entity) {
		return new class_2960("mann_co", "animations/sentrylvlone.animation.json");
	}

	@Override
	public class_2960 getModelResource(RedSentryOneEntity entity) {
		return new class_2960("mann_co", "geo/sentrylvlone.geo.json");
	}

	@Override
	public class_2960 getTextureResource(RedSentryOneEntity entity) {
		// The name is read from the entity on every call, so a value of "red" yields
		// mann_co:textures/entities/red.png.
		return new class_2960("mann_co", "textures/entities/" + entity.getTexture() + ".png");
	}
}
