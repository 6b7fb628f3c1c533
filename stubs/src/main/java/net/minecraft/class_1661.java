// Stand-in for Minecraft 1.19.2's PlayerInventory (not the real game): 36 main slots and a selected hotbar slot.
package net.minecraft;

import java.util.function.Predicate;

public class class_1661 implements class_1263 {
	public final class_1657 field_7546;
	public int field_7545;
	private final class_1799[] main = new class_1799[36];

	public class_1661(class_1657 player) {
		this.field_7546 = player;
		java.util.Arrays.fill(main, class_1799.field_8037);
	}

	@Override
	public int method_5439() {
		return main.length;
	}

	@Override
	public class_1799 method_5438(int slot) {
		return main[slot];
	}

	@Override
	public void method_5447(int slot, class_1799 stack) {
		main[slot] = stack;
	}

	public class_1799 method_7391() {
		return main[field_7545];
	}

	/**
	 * Merges by item alone in slot order, while the game also compares NBT and tries the selected
	 * slot first.
	 */
	public boolean method_7394(class_1799 stack) {
		for (int i = 0; i < main.length && !stack.method_7960(); i++) {
			if (!main[i].method_7960() && main[i].method_7909() == stack.method_7909()) {
				int moved = Math.min(stack.method_7947(), main[i].method_7914() - main[i].method_7947());
				main[i].method_7933(moved);
				stack.method_7934(moved);
			}
		}
		for (int i = 0; i < main.length && !stack.method_7960(); i++) {
			if (main[i].method_7960()) {
				main[i] = new class_1799(stack.method_7909(), stack.method_7947());
				stack.method_7939(0);
			}
		}
		return stack.method_7960();
	}

	/**
	 * A maxCount of 0 removes nothing here, where the game only counts matches.
	 */
	public int method_29280(Predicate<class_1799> shouldRemove, int maxCount, class_1263 craftingInventory) {
		int removed = remove(this, shouldRemove, maxCount);
		return removed + remove(craftingInventory, shouldRemove, maxCount - removed);
	}

	private static int remove(class_1263 inventory, Predicate<class_1799> shouldRemove, int maxCount) {
		int removed = 0;
		for (int i = 0; i < inventory.method_5439() && removed < maxCount; i++) {
			class_1799 stack = inventory.method_5438(i);
			if (!stack.method_7960() && shouldRemove.test(stack)) {
				int taken = Math.min(stack.method_7947(), maxCount - removed);
				stack.method_7934(taken);
				removed += taken;
			}
		}
		return removed;
	}

	public void method_7381() {
		for (int i = 0; i < main.length; i++)
			if (!main[i].method_7960())
				main[i].method_7909().method_7888(main[i], field_7546.field_6002, field_7546, i, field_7545 == i);
	}
}
