// Stand-in for Minecraft 1.19.2's DamageSource (not the real game).
package net.minecraft;

public class class_1282 {
	public static final class_1282 field_5849 = new class_1282("outOfWorld");

	public class_1282(String name) {
	}
}
