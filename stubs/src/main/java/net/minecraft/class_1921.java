// Stand-in for Minecraft 1.19.2's RenderLayer (not the real game): a layer's kind and texture; equal when both match.
package net.minecraft;

import java.util.Objects;

public class class_1921 {
	private final String name;
	private final class_2960 texture;

	private class_1921(String name, class_2960 texture) {
		this.name = name;
		this.texture = texture;
	}

	/**
	 * A new object on each call, where the game returns one shared layer; equals still matches
	 * them.
	 */
	public static class_1921 method_23577() {
		return new class_1921("solid", null);
	}

	public static class_1921 method_23581() {
		return new class_1921("cutout", null);
	}

	public static class_1921 method_23578(class_2960 texture) {
		return new class_1921("entity_cutout_no_cull", texture);
	}

	public static class_1921 method_23580(class_2960 texture) {
		return new class_1921("entity_translucent", texture);
	}

	public static class_1921 method_23026(class_2960 texture) {
		return new class_1921("eyes", texture);
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof class_1921 layer && layer.name.equals(name) && Objects.equals(layer.texture, texture);
	}

	@Override
	public int hashCode() {
		return Objects.hash(name, texture);
	}

	@Override
	public String toString() {
		return name + (texture == null ? "" : "[" + texture + "]");
	}
}
