// Stand-in for Minecraft 1.19.2's BlockRenderType (not the real game).
package net.minecraft;

public enum class_2464 {
	field_11456, field_11458
}
