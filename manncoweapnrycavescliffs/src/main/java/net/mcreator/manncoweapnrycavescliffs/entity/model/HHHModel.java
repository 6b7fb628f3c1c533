/*
 * GeckoLib model for HHHEntity that maps an entity to three mann_co resource paths. Only the
 * texture path depends on the entity, through its getTexture().
 */
package net.mcreator.manncoweapnrycavescliffs.entity.model;

import net.mcreator.manncoweapnrycavescliffs.entity.HHHEntity;
import net.minecraft.class_2960;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class HHHModel extends AnimatedGeoModel<HHHEntity> {
	@Override
	public class_2960 getAnimationResource(HHHEntity entity) {
		// A new identifier is built on every call.
		return new class_2960("mann_co", "animations/hhh.animation.json");
	}

	@Override
	public class_2960 getModelResource(HHHEntity entity) {
		// HHHLayer names the same geo file, so the glow pass follows the same bones.
		return new class_2960("mann_co", "geo/hhh.geo.json");
	}

	@Override
	public class_2960 getTextureResource(HHHEntity entity) {
		// For any HHHEntity, getTexture() returns "hhh", giving mann_co:textures/entities/hhh.png.
		return new class_2960("mann_co", "textures/entities/" + entity.getTexture() + ".png");
	}
}
