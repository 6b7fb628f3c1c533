// Stand-in for Minecraft 1.19.2's AxeItem (not the real game).
package net.minecraft;

public class class_1743 extends class_1831 {
	public class_1743(class_1832 material, float attackDamage, float attackSpeed, class_1792.class_1793 settings) {
		super(material, settings);
	}

	@Override
	public boolean method_7873(class_1799 stack, class_1309 target, class_1309 attacker) {
		// No durability is lost here; the game's axe loses 2 per hit.
		return true;
	}
}
