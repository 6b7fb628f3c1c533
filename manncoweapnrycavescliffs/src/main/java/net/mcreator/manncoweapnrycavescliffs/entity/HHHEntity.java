/*
 * GeckoLib-animated mob with an empty controller set and one animation factory per instance. When
 * a player touches it, the superclass handling runs first.
 * HHHPlayerCollidesWithThisEntityProcedure then gets both the mob and that player. The static
 * createAttributes builder supplies its fixed attribute values.
 */
package net.mcreator.manncoweapnrycavescliffs.entity;

import com.google.common.collect.ImmutableMap;

import net.mcreator.manncoweapnrycavescliffs.procedures.HHHPlayerCollidesWithThisEntityProcedure;
import net.minecraft.class_1299;
import net.minecraft.class_1308;
import net.minecraft.class_1588;
import net.minecraft.class_1657;
import net.minecraft.class_1937;
import net.minecraft.class_5132;
import net.minecraft.class_5134;

import software.bernie.geckolib3.core.IAnimatable;
import software.bernie.geckolib3.core.manager.AnimationData;
import software.bernie.geckolib3.core.manager.AnimationFactory;

/**
 * The Horseless Headless Horsemann; a player who touches it is struck by its procedure.
 */
public class HHHEntity extends class_1588 implements IAnimatable {
	/**
	 * One factory per mob, built around this instance.
	 */
	private final AnimationFactory factory = new AnimationFactory(this);

	public HHHEntity(class_1299<HHHEntity> type, class_1937 world) {
		super(type, world);
	}

	public String getTexture() {
		// HHHModel turns this key into mann_co:textures/entities/hhh.png.
		return "hhh";
	}

	@Override
	public void method_5694(class_1657 sourceentity) {
		super.method_5694(sourceentity);
		// The map carries the mob as "entity" and the touching player as "sourceentity". It is
		// built fresh on every contact.
		HHHPlayerCollidesWithThisEntityProcedure.execute(ImmutableMap.<String, Object>builder().put("entity", this).put("sourceentity", sourceentity).build());
	}

	/**
	 * No natural spawning.
	 */
	public static void init() {
	}

	public static class_5132.class_5133 createAttributes() {
		// Uses the same three attribute keys as the other mobs here, with the values 0.35, 100 and
		// 8.
		return class_1308.method_26828().method_26868(class_5134.field_23719, 0.35).method_26868(class_5134.field_23716, 100)
				.method_26868(class_5134.field_23721, 8);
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
