// Stand-in for Minecraft 1.19.2's Direction (not the real game).
package net.minecraft;

public enum class_2350 {
	field_11036
}
