// Stand-in for Minecraft 1.19.2's ModelPartData (not the real game): a tree of parts before baking.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;

public class class_5610 {
	private final class_5606 builder;
	private final class_5603 transform;
	private final Map<String, class_5610> children = new LinkedHashMap<>();

	class_5610(class_5606 builder, class_5603 transform) {
		this.builder = builder;
		this.transform = transform;
	}

	public class_5610 method_32117(String name, class_5606 builder, class_5603 transform) {
		class_5610 child = new class_5610(builder, transform);
		children.put(name, child);
		return child;
	}

	/**
	 * Texture size is ignored here; the game uses it to map each cuboid's texture coordinates.
	 */
	public class_630 method_32112(int textureWidth, int textureHeight) {
		Map<String, class_630> parts = new LinkedHashMap<>();
		children.forEach((name, child) -> parts.put(name, child.method_32112(textureWidth, textureHeight)));
		class_630 part = new class_630(builder.cuboids, parts);
		part.field_3657 = transform.pivotX;
		part.field_3656 = transform.pivotY;
		part.field_3655 = transform.pivotZ;
		part.field_3654 = transform.pitch;
		part.field_3675 = transform.yaw;
		part.field_3674 = transform.roll;
		return part;
	}
}
