// Stand-in for Minecraft 1.19.2's Vec3d (not the real game).
package net.minecraft;

public class class_243 {
	public class_243(double x, double y, double z) {
	}
}
