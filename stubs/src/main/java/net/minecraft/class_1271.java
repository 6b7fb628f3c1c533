// Stand-in for Minecraft 1.19.2's TypedActionResult (not the real game).
package net.minecraft;

public class class_1271<T> {
	public class_1271(class_1269 result, T value) {
	}

	public static <T> class_1271<T> method_22430(T value) {
		return new class_1271<>(class_1269.field_5811, value);
	}
}
