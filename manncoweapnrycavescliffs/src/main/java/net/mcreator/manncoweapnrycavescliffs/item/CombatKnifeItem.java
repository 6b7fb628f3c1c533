/*
 * Builds an item class whose constructor passes class_1829 an anonymous class_1832 that returns
 * fixed numbers, plus 3, -1f and a class_1793 set to class_1761.field_7916.
 */
package net.mcreator.manncoweapnrycavescliffs.item;

import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1829;
import net.minecraft.class_1832;
import net.minecraft.class_1856;

public class CombatKnifeItem extends class_1829 {
	public CombatKnifeItem() {
		// Every override returns a constant and the anonymous class keeps no fields, so all
		// instances get the same values.
		super(new class_1832() {
			public int method_8025() {
				return 1200;
			}

			public float method_8027() {
				return 4f;
			}

			public float method_8028() {
				return 2f;
			}

			public int method_8024() {
				return 1;
			}

			public int method_8026() {
				return 2;
			}

			public class_1856 method_8023() {
				// A single class_1799 of class_1802.field_8620 goes into method_8101.
				return class_1856.method_8101(new class_1799(class_1802.field_8620));
			}
		}, 3, -1f,
				new class_1792.class_1793().method_7892(class_1761.field_7916));
	}
}
