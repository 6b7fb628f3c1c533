// Stand-in for Minecraft 1.19.2's BlockEntity (not the real game).
package net.minecraft;

public abstract class class_2586 {
	private final class_2591<?> type;
	protected final class_2338 field_11867;
	protected class_1937 field_11863;

	/**
	 * Drops the state argument, which the game keeps.
	 */
	public class_2586(class_2591<?> type, class_2338 pos, class_2680 state) {
		this.type = type;
		this.field_11867 = pos;
	}

	public class_2591<?> method_11017() {
		return type;
	}

	public void method_31662(class_1937 world) {
		this.field_11863 = world;
	}
}
