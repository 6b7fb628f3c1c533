// Stand-in for Minecraft 1.19.2's ArmorItem (not the real game): keeps its material and takes the slot's values.
package net.minecraft;

public class class_1738 extends class_1792 {
	private final class_1741 material;
	private final int protection;

	public class_1738(class_1741 material, class_1304 slot, class_1792.class_1793 settings) {
		super(settings.method_7898(material.method_7696(slot)));
		this.material = material;
		this.protection = material.method_7697(slot);
	}

	public int method_7687() {
		return protection;
	}
}
