// Stand-in for Minecraft 1.19.2's LivingEntity (not the real game): health, death, status effects, hands, eating.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public abstract class class_1309 extends class_1297 {
	public int field_6213;
	private float health = 20;
	private final Map<class_1291, class_1293> effects = new HashMap<>();
	private class_1799 mainHand = class_1799.field_8037;
	private class_1799 offHand = class_1799.field_8037;

	protected class_1309(class_1299<? extends class_1309> type, class_1937 world) {
		super(type, world);
	}

	/**
	 * Fixed at 20 in this stub, while the game reads it from the entity's attributes.
	 */
	public float method_6063() {
		return 20;
	}

	public float method_6032() {
		return health;
	}

	public void method_6033(float health) {
		this.health = Math.max(0, Math.min(health, method_6063()));
	}

	public boolean method_29504() {
		return health <= 0;
	}

	/**
	 * Takes the full amount off, without the game's invulnerability, armor and cooldown checks.
	 */
	@Override
	public boolean method_5643(class_1282 source, float amount) {
		if (method_29504())
			return false;
		method_6033(health - amount);
		if (method_29504())
			method_6078(source);
		return true;
	}

	@Override
	public void method_5768() {
		method_5643(class_1282.field_5849, Float.MAX_VALUE);
	}

	public void method_6078(class_1282 source) {
	}

	protected void method_6108() {
		++field_6213;
		if (field_6213 == 20 && !field_6002.method_8608())
			method_5650(class_1297.class_5529.field_26998);
	}

	@Override
	public void method_5773() {
		super.method_5773();
		if (method_29504())
			method_6108();
	}

	/**
	 * Overwrites an effect of the same kind, where the game merges the two.
	 */
	public boolean method_6092(class_1293 effect) {
		effects.put(effect.method_5579(), effect);
		return true;
	}

	public boolean method_6059(class_1291 effect) {
		return effects.containsKey(effect);
	}

	public class_1293 method_6112(class_1291 effect) {
		return effects.get(effect);
	}

	public class_1799 method_5998(class_1268 hand) {
		return hand == class_1268.field_5808 ? method_6047() : offHand;
	}

	public class_1799 method_6047() {
		return mainHand;
	}

	public void method_6122(class_1268 hand, class_1799 stack) {
		if (hand == class_1268.field_5808)
			mainHand = stack;
		else
			offHand = stack;
	}

	public class_1799 method_18866(class_1937 world, class_1799 stack) {
		if (!(this instanceof class_1657 player) || !player.method_31549().field_7477)
			stack.method_7934(1);
		return stack;
	}
}
