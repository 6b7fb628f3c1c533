// Stand-in for Minecraft 1.19.2's Items (not the real game): only the vanilla items the mod names.
package net.minecraft;

public class class_1802 {
	public static final class_1792 field_8600 = new class_1792(new class_1792.class_1793());
	public static final class_1792 field_8620 = new class_1792(new class_1792.class_1793());
	public static final class_1792 field_8695 = new class_1792(new class_1792.class_1793());
	public static final class_1792 field_22020 = new class_1792(new class_1792.class_1793());
	public static final class_1792 field_22021 = new class_1792(new class_1792.class_1793());
	public static final class_1792 field_8153 = new class_1792(new class_1792.class_1793());
}
