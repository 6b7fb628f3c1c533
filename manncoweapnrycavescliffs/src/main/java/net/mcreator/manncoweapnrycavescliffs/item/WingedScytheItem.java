/*
 * Builds an item class shaped like CombatKnifeItem, with the same superclass, the same 3 and the
 * same class_1761.field_7916 group. It uses other constants, four stacks for method_8023 and
 * -2.7f.
 */
package net.mcreator.manncoweapnrycavescliffs.item;

import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1829;
import net.minecraft.class_1832;
import net.minecraft.class_1856;

public class WingedScytheItem extends class_1829 {
	public WingedScytheItem() {
		super(new class_1832() {
			public int method_8025() {
				// 2030, where CombatKnifeItem returns 1200; method_8028 and method_8026 also
				// return larger values here (5f against 2f, 12 against 2).
				return 2030;
			}

			public float method_8027() {
				return 4f;
			}

			public float method_8028() {
				return 5f;
			}

			public int method_8024() {
				return 1;
			}

			public int method_8026() {
				return 12;
			}

			public class_1856 method_8023() {
				// Four class_1799 stacks go into one method_8101 call, where CombatKnifeItem
				// passes one.
				return class_1856
						.method_8101(new class_1799(class_1802.field_8695), new class_1799(class_1802.field_22020),
								new class_1799(class_1802.field_22021), new class_1799(class_1802.field_8153));
			}
		}, 3, -2.7f,
				new class_1792.class_1793().method_7892(class_1761.field_7916));
	}
}
