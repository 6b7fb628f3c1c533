// Stand-in for Minecraft 1.19.2's SwordItem (not the real game).
package net.minecraft;

public class class_1829 extends class_1831 {
	public class_1829(class_1832 material, int attackDamage, float attackSpeed, class_1792.class_1793 settings) {
		super(material, settings);
	}

	@Override
	public boolean method_7873(class_1799 stack, class_1309 target, class_1309 attacker) {
		// No durability is lost here; the game's sword loses 1 per hit.
		return true;
	}
}
