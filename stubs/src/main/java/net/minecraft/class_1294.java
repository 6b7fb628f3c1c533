// Stand-in for Minecraft 1.19.2's StatusEffects (not the real game): the effects the mod names.
package net.minecraft;

/**
 * Effects here hold only a name; the game's take a category and colour.
 */
public class class_1294 {
	public static final class_1291 field_5904 = new class_1291("speed");
	public static final class_1291 field_5909 = new class_1291("slowness");
	public static final class_1291 field_5917 = new class_1291("haste");
	public static final class_1291 field_5910 = new class_1291("strength");
	public static final class_1291 field_5916 = new class_1291("nausea");
	public static final class_1291 field_5924 = new class_1291("regeneration");
	public static final class_1291 field_5919 = new class_1291("blindness");
	public static final class_1291 field_5911 = new class_1291("weakness");
	public static final class_1291 field_5914 = new class_1291("health_boost");
	public static final class_1291 field_5922 = new class_1291("saturation");
}
