/*
 * Points GeckoLib at the penguin's assets in the mann_co namespace: the animation and geometry
 * files are fixed, and the texture is chosen for each entity.
 */
package net.mcreator.manncoweapnrycavescliffs.entity.model;

import net.mcreator.manncoweapnrycavescliffs.entity.PenguinEntity;
import net.minecraft.class_2960;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class PenguinModel extends AnimatedGeoModel<PenguinEntity> {
	@Override
	public class_2960 getAnimationResource(PenguinEntity entity) {
		return new class_2960("mann_co", "animations/penguin.animation.json");
	}

	@Override
	public class_2960 getModelResource(PenguinEntity entity) {
		return new class_2960("mann_co", "geo/penguin.geo.json");
	}

	@Override
	public class_2960 getTextureResource(PenguinEntity entity) {
		// The path is built from entity.getTexture() on each lookup, so a value of penguin_blue
		// gives textures/entities/penguin_blue.png.
		return new class_2960("mann_co", "textures/entities/" + entity.getTexture() + ".png");
	}
}
