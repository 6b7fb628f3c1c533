// Stand-in for Minecraft 1.19.2's ModelPartBuilder (not the real game): collects a part's cuboids.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_5606 {
	final List<class_630.class_628> cuboids = new ArrayList<>();

	public static class_5606 method_32108() {
		return new class_5606();
	}

	/**
	 * Ignores the texture offset, which the game's builder keeps for the cuboids that follow.
	 */
	public class_5606 method_32101(int u, int v) {
		return this;
	}

	public class_5606 method_32096() {
		return this;
	}

	public class_5606 method_32106(boolean mirror) {
		return this;
	}

	public class_5606 method_32098(float offsetX, float offsetY, float offsetZ, float sizeX, float sizeY, float sizeZ, class_5605 extra) {
		float r = extra.radius;
		cuboids.add(new class_630.class_628(new float[] { offsetX - r, offsetY - r, offsetZ - r },
				new float[] { sizeX + 2 * r, sizeY + 2 * r, sizeZ + 2 * r }));
		return this;
	}
}
