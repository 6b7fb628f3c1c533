// Stand-in for Minecraft 1.19.2's ItemStack (not the real game): an item and a count.
package net.minecraft;

public final class class_1799 {
	public static final class_1799 field_8037 = new class_1799((class_1935) null, 0);

	private final class_1792 item;
	private int count;

	public class_1799(class_1935 item) {
		this(item, 1);
	}

	public class_1799(class_1935 item, int count) {
		this.item = item == null ? null : item.method_8389();
		this.count = count;
	}

	/**
	 * Null for an empty stack, where the game returns the air item.
	 */
	public class_1792 method_7909() {
		return method_7960() ? null : item;
	}

	public boolean method_7960() {
		return item == null || count <= 0;
	}

	public int method_7947() {
		return method_7960() ? 0 : count;
	}

	public void method_7939(int count) {
		this.count = count;
	}

	public void method_7933(int amount) {
		this.count += amount;
	}

	public void method_7934(int amount) {
		this.count -= amount;
	}

	public int method_7914() {
		return method_7960() ? 64 : item.method_7882();
	}
}
