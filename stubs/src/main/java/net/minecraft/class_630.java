// Stand-in for Minecraft 1.19.2's ModelPart (not the real game): a baked part that renders its cuboids and children.
package net.minecraft;

import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;

public final class class_630 {
	public float field_3657, field_3656, field_3655;
	public float field_3654, field_3675, field_3674;
	private final List<class_628> cuboids;
	private final Map<String, class_630> children;

	public class_630(List<class_628> cuboids, Map<String, class_630> children) {
		this.cuboids = cuboids;
		this.children = children;
	}

	public class_630 method_32086(String name) {
		class_630 child = children.get(name);
		if (child == null)
			throw new NoSuchElementException("Can't find part " + name);
		return child;
	}

	public void method_22699(class_4587 matrices, class_4588 vertices, int light, int overlay, float red, float green, float blue, float alpha) {
		matrices.method_22903();
		// Applies only the pivot; the game's ModelPart also rotates by pitch, yaw and roll, so
		// rotations set here have no effect.
		matrices.method_22904(field_3657 / 16f, field_3656 / 16f, field_3655 / 16f);
		for (class_628 cuboid : cuboids)
			vertices.box(matrices, cuboid.from, cuboid.size, light, overlay, red, green, blue, alpha);
		for (class_630 child : children.values())
			child.method_22699(matrices, vertices, light, overlay, red, green, blue, alpha);
		matrices.method_22909();
	}

	public static class class_628 {
		final float[] from;
		final float[] size;

		public class_628(float[] from, float[] size) {
			this.from = from;
			this.size = size;
		}
	}
}
