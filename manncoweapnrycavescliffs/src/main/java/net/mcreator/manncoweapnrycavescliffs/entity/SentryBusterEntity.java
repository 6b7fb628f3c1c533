/*
 * GeckoLib-animated mob that sends six events to procedures: each tick, initial spawn, player
 * contact, lightning strike, death, and the death-time tick. Every hook calls the superclass
 * first, then passes a fresh map holding only the mob under "entity". No procedure sees the
 * player, the bolt or the damage source. Death reaches two procedures: one from method_6078, and a
 * later one from method_6108 when field_6213 equals 20.
 */
package net.mcreator.manncoweapnrycavescliffs.entity;

import com.google.common.collect.ImmutableMap;

import net.mcreator.manncoweapnrycavescliffs.procedures.SentryBusterDeathTimeIsReachedProcedure;
import net.mcreator.manncoweapnrycavescliffs.procedures.SentryBusterEntityDiesProcedure;
import net.mcreator.manncoweapnrycavescliffs.procedures.SentryBusterItIsStruckByLightningProcedure;
import net.mcreator.manncoweapnrycavescliffs.procedures.SentryBusterOnEntityTickUpdateProcedure;
import net.mcreator.manncoweapnrycavescliffs.procedures.SentryBusterOnInitialEntitySpawnProcedure;
import net.mcreator.manncoweapnrycavescliffs.procedures.SentryBusterPlayerCollidesWithThisEntityProcedure;
import net.minecraft.class_1266;
import net.minecraft.class_1282;
import net.minecraft.class_1299;
import net.minecraft.class_1308;
import net.minecraft.class_1315;
import net.minecraft.class_1538;
import net.minecraft.class_1588;
import net.minecraft.class_1657;
import net.minecraft.class_1937;
import net.minecraft.class_2487;
import net.minecraft.class_3218;
import net.minecraft.class_3730;
import net.minecraft.class_5132;
import net.minecraft.class_5134;
import net.minecraft.class_5425;

import software.bernie.geckolib3.core.IAnimatable;
import software.bernie.geckolib3.core.manager.AnimationData;
import software.bernie.geckolib3.core.manager.AnimationFactory;

/**
 * The Sentry Buster: each of its events runs one of its procedures.
 */
public class SentryBusterEntity extends class_1588 implements IAnimatable {
	/**
	 * One factory per mob, built around this instance.
	 */
	private final AnimationFactory factory = new AnimationFactory(this);

	public SentryBusterEntity(class_1299<SentryBusterEntity> type, class_1937 world) {
		super(type, world);
	}

	public String getTexture() {
		return "sentrybuster";
	}

	@Override
	public void method_5773() {
		super.method_5773();
		// Runs on every tick, after the superclass tick.
		SentryBusterOnEntityTickUpdateProcedure.execute(ImmutableMap.<String, Object>builder().put("entity", this).build());
	}

	@Override
	public class_1315 method_5943(class_5425 world, class_1266 difficulty, class_3730 reason, class_1315 livingdata, class_2487 tag) {
		class_1315 retval = super.method_5943(world, difficulty, reason, livingdata, tag);
		// Runs after super has produced retval. The value returned is super's result unchanged, so
		// the procedure cannot replace it.
		SentryBusterOnInitialEntitySpawnProcedure.execute(ImmutableMap.<String, Object>builder().put("entity", this).build());
		return retval;
	}

	@Override
	public void method_5694(class_1657 sourceentity) {
		super.method_5694(sourceentity);
		// Only the mob goes into the map. The touching player given to this method is passed to
		// super alone.
		SentryBusterPlayerCollidesWithThisEntityProcedure.execute(ImmutableMap.<String, Object>builder().put("entity", this).build());
	}

	@Override
	public void method_5800(class_3218 world, class_1538 lightning) {
		super.method_5800(world, lightning);
		// The world and the lightning bolt go only to super; the procedure gets just the mob.
		SentryBusterItIsStruckByLightningProcedure.execute(ImmutableMap.<String, Object>builder().put("entity", this).build());
	}

	@Override
	public void method_6078(class_1282 source) {
		super.method_6078(source);
		// The damage source goes only to super.
		SentryBusterEntityDiesProcedure.execute(ImmutableMap.<String, Object>builder().put("entity", this).build());
	}

	@Override
	protected void method_6108() {
		// The check uses ==, so the procedure fires on the single call where field_6213 is exactly
		// 20, not on the calls before or after.
		super.method_6108();
		// Runs once, on the tick the death animation ends.
		if (this.field_6213 == 20)
			SentryBusterDeathTimeIsReachedProcedure.execute(ImmutableMap.<String, Object>builder().put("entity", this).build());
	}

	/**
	 * No natural spawning.
	 */
	public static void init() {
	}

	public static class_5132.class_5133 createAttributes() {
		// The same 0.3, 30 and 3 that GhostCovEntity uses.
		return class_1308.method_26828().method_26868(class_5134.field_23719, 0.3).method_26868(class_5134.field_23716, 30)
				.method_26868(class_5134.field_23721, 3);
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
