// Stand-in for Minecraft 1.19.2's MathHelper (not the real game).
package net.minecraft;

public class class_3532 {
	public static float method_15362(float value) {
		// Exact here; the game reads cosine from a lookup table, so values differ slightly.
		return (float) Math.cos(value);
	}
}
