// Stand-in for Minecraft 1.19.2's AbstractBlock (not the real game): its settings and render type.
package net.minecraft;

public abstract class class_4970 {
	protected final class_2251 field_23155;

	public class_4970(class_2251 settings) {
		this.field_23155 = settings;
	}

	public class_2464 method_9604(class_2680 state) {
		return class_2464.field_11458;
	}

	public static class class_2251 {
		private final class_3614 material;
		private float hardness;
		private float resistance;

		private class_2251(class_3614 material) {
			this.material = material;
		}

		/**
		 * Keeps only the material, unlike the game, which also takes its map color.
		 */
		public static class_2251 method_9637(class_3614 material) {
			return new class_2251(material);
		}

		public class_2251 method_9629(float hardness, float resistance) {
			this.hardness = hardness;
			this.resistance = resistance;
			return this;
		}
	}
}
