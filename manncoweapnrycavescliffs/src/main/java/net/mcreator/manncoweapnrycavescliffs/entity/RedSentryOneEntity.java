/*
 * GeckoLib-animated mob whose only event hook is the tick. After the superclass tick runs,
 * RedSentryOneOnEntityTickUpdateProcedure gets the mob under "entity". Its texture key, attributes
 * and empty controller set follow the same shape as the other mobs here.
 */
package net.mcreator.manncoweapnrycavescliffs.entity;

import com.google.common.collect.ImmutableMap;

import net.mcreator.manncoweapnrycavescliffs.procedures.RedSentryOneOnEntityTickUpdateProcedure;
import net.minecraft.class_1299;
import net.minecraft.class_1308;
import net.minecraft.class_1588;
import net.minecraft.class_1937;
import net.minecraft.class_5132;
import net.minecraft.class_5134;

import software.bernie.geckolib3.core.IAnimatable;
import software.bernie.geckolib3.core.manager.AnimationData;
import software.bernie.geckolib3.core.manager.AnimationFactory;

/**
 * Level-one sentry; its tick procedure keeps it rooted in place.
 */
public class RedSentryOneEntity extends class_1588 implements IAnimatable {
	/**
	 * One factory per mob, built around this instance.
	 */
	private final AnimationFactory factory = new AnimationFactory(this);

	public RedSentryOneEntity(class_1299<RedSentryOneEntity> type, class_1937 world) {
		super(type, world);
	}

	public String getTexture() {
		return "redsentry1";
	}

	@Override
	public void method_5773() {
		// The superclass tick runs first, so the procedure works on the state this tick has
		// already updated.
		super.method_5773();
		// A new map is built on every tick. It holds only the mob, with no world or position.
		RedSentryOneOnEntityTickUpdateProcedure.execute(ImmutableMap.<String, Object>builder().put("entity", this).build());
	}

	/**
	 * No natural spawning.
	 */
	public static void init() {
	}

	public static class_5132.class_5133 createAttributes() {
		// Values 0.3, 25 and 4 for the three attribute keys shared by the mobs here.
		return class_1308.method_26828().method_26868(class_5134.field_23719, 0.3).method_26868(class_5134.field_23716, 25)
				.method_26868(class_5134.field_23721, 4);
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
