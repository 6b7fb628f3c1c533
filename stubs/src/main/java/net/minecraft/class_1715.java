// Stand-in for Minecraft 1.19.2's CraftingInventory (not the real game): the player's 2x2 crafting grid.
package net.minecraft;

public class class_1715 implements class_1263 {
	private final class_1799[] stacks = new class_1799[4];

	public class_1715() {
		java.util.Arrays.fill(stacks, class_1799.field_8037);
	}

	@Override
	public int method_5439() {
		return stacks.length;
	}

	@Override
	public class_1799 method_5438(int slot) {
		return stacks[slot];
	}

	@Override
	public void method_5447(int slot, class_1799 stack) {
		stacks[slot] = stack;
	}
}
