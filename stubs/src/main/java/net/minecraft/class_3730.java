// Stand-in for Minecraft 1.19.2's SpawnReason (not the real game).
package net.minecraft;

public enum class_3730 {
	field_16465, field_16471
}
