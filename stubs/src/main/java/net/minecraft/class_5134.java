// Stand-in for Minecraft 1.19.2's EntityAttributes (not the real game): the attributes the mod names.
package net.minecraft;

public class class_5134 {
	/**
	 * These are bare objects here; the game's attributes carry defaults and bounds.
	 */
	public static final class_1320 field_23716 = new class_1320();
	public static final class_1320 field_23719 = new class_1320();
	public static final class_1320 field_23721 = new class_1320();
}
