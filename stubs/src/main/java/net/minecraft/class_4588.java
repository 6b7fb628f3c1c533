// Stand-in for Minecraft 1.19.2's VertexConsumer (not the real game): takes one whole vertex at a time.
package net.minecraft;

@FunctionalInterface
public interface class_4588 {
	void method_23919(float x, float y, float z, float red, float green, float blue, float alpha, float u, float v, int overlay, int light,
			float normalX, float normalY, float normalZ);

	/** Stand-in only: the eight corners of a box, given in sixteenths of a block, placed by the matrices. */
	default void box(class_4587 matrices, float[] from, float[] size, int light, int overlay, float red, float green, float blue, float alpha) {
		for (int corner = 0; corner < 8; corner++) {
			float[] p = matrices.transform((from[0] + ((corner & 1) == 0 ? 0 : size[0])) / 16f, (from[1] + ((corner & 2) == 0 ? 0 : size[1])) / 16f,
					(from[2] + ((corner & 4) == 0 ? 0 : size[2])) / 16f);
			// Every corner gets UV 0,0 and an upward normal here, unlike the game's per-face
			// values.
			method_23919(p[0], p[1], p[2], red, green, blue, alpha, 0, 0, overlay, light, 0, 1, 0);
		}
	}
}
