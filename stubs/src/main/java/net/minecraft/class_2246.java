// Stand-in for Minecraft 1.19.2's Blocks (not the real game): only the vanilla blocks the mod names.
package net.minecraft;

public class class_2246 {
	public static final class_2248 field_10124 = new class_2248(class_4970.class_2251.method_9637(null));
	public static final class_2248 field_10543 = new class_2248(class_4970.class_2251.method_9637(null));
}
