/*
 * Declares thirteen class_3414 constants, each built from a class_2960 in the mann_co namespace.
 * load() passes each one to class_2378.method_10230 with class_2378.field_11156, under an
 * identifier made from the same two strings. The fields are created when the class initializes but
 * are only registered once load() runs, so load() must be called before anything looks them up by
 * identifier.
 */
package net.mcreator.manncoweapnrycavescliffs.init;

import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_3414;

public class MannCoModSounds {
	/**
	 * The path string here must match the one passed in load(); if the two drift apart, the
	 * constant is registered under a different identifier from the one it was built with.
	 */
	public static class_3414 ENERGY_SWORD_SWINGS = new class_3414(new class_2960("mann_co", "energy_sword_swings"));
	public static class_3414 ENERGY_SWORD_HIT = new class_3414(new class_2960("mann_co", "energy_sword_hit"));
	public static class_3414 GRAVITY_HAMMER_HIT = new class_3414(new class_2960("mann_co", "gravity_hammer_hit"));
	public static class_3414 PANHITSOUND = new class_3414(new class_2960("mann_co", "panhitsound"));
	public static class_3414 AXEHITFLESH = new class_3414(new class_2960("mann_co", "axehitflesh"));
	public static class_3414 BATHIT = new class_3414(new class_2960("mann_co", "bathit"));
	public static class_3414 GENERIC_HITSOUND = new class_3414(new class_2960("mann_co", "generic_hitsound"));
	public static class_3414 BLADE_SLICE = new class_3414(new class_2960("mann_co", "blade_slice"));
	public static class_3414 SBLOW = new class_3414(new class_2960("mann_co", "sblow"));
	public static class_3414 SBHIGH = new class_3414(new class_2960("mann_co", "sbhigh"));
	public static class_3414 MVMSENTRYBUSTERINTRO = new class_3414(new class_2960("mann_co", "mvmsentrybusterintro"));
	public static class_3414 SENTRY_BUSTER_EXPLODE = new class_3414(new class_2960("mann_co", "sentry_buster_explode"));
	public static class_3414 CROWBAR_IMPACT = new class_3414(new class_2960("mann_co", "crowbar_impact"));

	/**
	 * Builds a fresh class_2960 on each line instead of reusing the field's own, so a new sound
	 * needs both a field above and a matching line here. A field without a line here is never
	 * registered.
	 */
	public static void load() {
		class_2378.method_10230(class_2378.field_11156, new class_2960("mann_co", "energy_sword_swings"), ENERGY_SWORD_SWINGS);
		class_2378.method_10230(class_2378.field_11156, new class_2960("mann_co", "energy_sword_hit"), ENERGY_SWORD_HIT);
		class_2378.method_10230(class_2378.field_11156, new class_2960("mann_co", "gravity_hammer_hit"), GRAVITY_HAMMER_HIT);
		class_2378.method_10230(class_2378.field_11156, new class_2960("mann_co", "panhitsound"), PANHITSOUND);
		class_2378.method_10230(class_2378.field_11156, new class_2960("mann_co", "axehitflesh"), AXEHITFLESH);
		class_2378.method_10230(class_2378.field_11156, new class_2960("mann_co", "bathit"), BATHIT);
		class_2378.method_10230(class_2378.field_11156, new class_2960("mann_co", "generic_hitsound"), GENERIC_HITSOUND);
		class_2378.method_10230(class_2378.field_11156, new class_2960("mann_co", "blade_slice"), BLADE_SLICE);
		class_2378.method_10230(class_2378.field_11156, new class_2960("mann_co", "sblow"), SBLOW);
		class_2378.method_10230(class_2378.field_11156, new class_2960("mann_co", "sbhigh"), SBHIGH);
		class_2378.method_10230(class_2378.field_11156, new class_2960("mann_co", "mvmsentrybusterintro"), MVMSENTRYBUSTERINTRO);
		class_2378.method_10230(class_2378.field_11156, new class_2960("mann_co", "sentry_buster_explode"), SENTRY_BUSTER_EXPLODE);
		class_2378.method_10230(class_2378.field_11156, new class_2960("mann_co", "crowbar_impact"), CROWBAR_IMPACT);
	}
}
