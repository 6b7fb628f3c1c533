// Stand-in for Minecraft 1.19.2's ItemGroup (not the real game): every group is kept in field_7921.
package net.minecraft;

import java.util.Arrays;

public abstract class class_1761 {
	public static class_1761[] field_7921 = new class_1761[0];
	/**
	 * Two groups only, both with empty icons, unlike the game's item icons.
	 */
	public static final class_1761 field_7916 = new class_1761(0, "combat") {
		@Override
		public class_1799 method_7750() {
			return class_1799.field_8037;
		}
	};
	public static final class_1761 field_7932 = new class_1761(1, "misc") {
		@Override
		public class_1799 method_7750() {
			return class_1799.field_8037;
		}
	};

	private final String id;

	public class_1761(int index, String id) {
		this.id = id;
		if (index >= field_7921.length)
			field_7921 = Arrays.copyOf(field_7921, index + 1);
		field_7921[index] = this;
	}

	public String method_7751() {
		return id;
	}

	public abstract class_1799 method_7750();
}
