/*
 * GeckoLib-animated mob with no event hooks: it adds only a texture key, fixed attributes and an
 * empty controller set. Unlike the other mobs here, it extends class_1314 rather than class_1588.
 */
package net.mcreator.manncoweapnrycavescliffs.entity;

import net.minecraft.class_1299;
import net.minecraft.class_1308;
import net.minecraft.class_1314;
import net.minecraft.class_1937;
import net.minecraft.class_5132;
import net.minecraft.class_5134;

import software.bernie.geckolib3.core.IAnimatable;
import software.bernie.geckolib3.core.manager.AnimationData;
import software.bernie.geckolib3.core.manager.AnimationFactory;

/**
 * Passive creature with no procedures.
 */
public class PenguinEntity extends class_1314 implements IAnimatable {
	/**
	 * One factory per mob, built around this instance.
	 */
	private final AnimationFactory factory = new AnimationFactory(this);

	public PenguinEntity(class_1299<PenguinEntity> type, class_1937 world) {
		super(type, world);
	}

	public String getTexture() {
		// A key string in the same form as the other mobs' keys, such as "hhh", which HHHModel
		// turns into a texture path.
		return "penguin";
	}

	/**
	 * No natural spawning.
	 */
	public static void init() {
	}

	public static class_5132.class_5133 createAttributes() {
		// The same three attribute keys as the other mobs, with the lowest values among them:
		// 0.25, 10 and 1.
		return class_1308.method_26828().method_26868(class_5134.field_23719, 0.25).method_26868(class_5134.field_23716, 10)
				.method_26868(class_5134.field_23721, 1);
	}

	/**
	 * No controllers: the animation file has no animations to play.
	 */
	@Override
	public void registerControllers(AnimationData data) {
	}

	@Override
	public AnimationFactory getFactory() {
		return this.factory;
	}
}
