// Stand-in for Minecraft 1.19.2's Entity (not the real game): position, fire, removal and the hooks the mod overrides.
package net.minecraft;

public abstract class class_1297 {
	private final class_1299<?> type;
	public class_1937 field_6002;
	private double x;
	private double y;
	private double z;
	private int fireTicks;
	private class_5529 removalReason;

	public class_1297(class_1299<?> type, class_1937 world) {
		this.type = type;
		this.field_6002 = world;
	}

	public class_1299<?> method_5864() {
		return type;
	}

	public double method_23317() {
		return x;
	}

	public double method_23318() {
		return y;
	}

	public double method_23321() {
		return z;
	}

	public class_2338 method_24515() {
		return new class_2338(x, y, z);
	}

	public void method_5808(double x, double y, double z, float yaw, float pitch) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public void method_5859(double x, double y, double z) {
		method_5808(x, y, z, 0, 0);
	}

	public void method_5636(float bodyYaw) {
	}

	public void method_5847(float headYaw) {
	}

	/**
	 * Raises fire to seconds × 20 only if longer; unlike the game, fire-protection armour never
	 * shortens it.
	 */
	public void method_5639(int seconds) {
		fireTicks = Math.max(fireTicks, seconds * 20);
	}

	public int method_20802() {
		return fireTicks;
	}

	public void method_5773() {
		if (fireTicks > 0)
			fireTicks--;
	}

	public boolean method_5643(class_1282 source, float amount) {
		return false;
	}

	public void method_5768() {
		method_5650(class_5529.field_26998);
	}

	public void method_5650(class_5529 reason) {
		this.removalReason = reason;
	}

	public void method_5694(class_1657 player) {
	}

	public void method_5800(class_3218 world, class_1538 lightning) {
	}

	public enum class_5529 {
		field_26998
	}
}
