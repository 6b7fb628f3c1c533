// Stand-in for Minecraft 1.19.2's PlayerEntity (not the real game): a player whose main hand is the selected slot.
package net.minecraft;

public class class_1657 extends class_1309 {
	public final class_1723 field_7498 = new class_1723();
	private final class_1661 inventory = new class_1661(this);
	private final class_1656 abilities = new class_1656();

	public class_1657(class_1937 world) {
		super(null, world);
	}

	public class_1661 method_31548() {
		return inventory;
	}

	public class_1656 method_31549() {
		return abilities;
	}

	@Override
	public class_1799 method_6047() {
		return inventory.method_7391();
	}

	@Override
	public void method_6122(class_1268 hand, class_1799 stack) {
		if (hand == class_1268.field_5808)
			inventory.method_5447(inventory.field_7545, stack);
		else
			super.method_6122(hand, stack);
	}

	/**
	 * Drops the stack at the player's position with no velocity or pickup delay, unlike the game.
	 */
	public class_1542 method_7328(class_1799 stack, boolean retainOwnership) {
		class_1542 item = new class_1542(field_6002, method_23317(), method_23318(), method_23321(), stack);
		field_6002.method_8649(item);
		return item;
	}
}
