// Stand-in for Minecraft 1.19.2's EntityDimensions (not the real game).
package net.minecraft;

public class class_4048 {
	private final float width;
	private final float height;

	public class_4048(float width, float height, boolean fixed) {
		this.width = width;
		this.height = height;
	}

	public static class_4048 method_18385(float width, float height) {
		return new class_4048(width, height, true);
	}
}
