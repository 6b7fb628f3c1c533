// Stand-in for Minecraft 1.19.2's EquipmentSlot (not the real game): armor slots with their entity slot ids.
package net.minecraft;

public enum class_1304 {
	field_6169(3);

	private final int entityId;

	class_1304(int entityId) {
		this.entityId = entityId;
	}

	public int method_5927() {
		return entityId;
	}
}
