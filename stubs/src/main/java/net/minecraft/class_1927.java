// Stand-in for Minecraft 1.19.2's Explosion (not the real game): where and how strong; no blocks are broken.
package net.minecraft;

public class class_1927 {
	public final double x;
	public final double y;
	public final double z;
	public final float power;
	public final class_4179 destructionType;

	public class_1927(double x, double y, double z, float power, class_4179 destructionType) {
		this.x = x;
		this.y = y;
		this.z = z;
		this.power = power;
		this.destructionType = destructionType;
	}

	public enum class_4179 {
		field_18685
	}
}
