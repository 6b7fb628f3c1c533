/*
 * class_1829 with an anonymous class_1832 of constants (2330, 4f, 5.3f, 1, 4), passed 3 and -2f
 * and no group. Its method_8023 returns the shared class_1856.field_9017 instead of a stack-based
 * match like ESHiltItem's.
 */
package net.mcreator.manncoweapnrycavescliffs.item;

import net.minecraft.class_1792;
import net.minecraft.class_1829;
import net.minecraft.class_1832;
import net.minecraft.class_1856;

public class GlitchedKatanaItem extends class_1829 {
	public GlitchedKatanaItem() {
		super(new class_1832() {
			public int method_8025() {
				return 2330;
			}

			public float method_8027() {
				return 4f;
			}

			public float method_8028() {
				return 5.3f;
			}

			public int method_8024() {
				return 1;
			}

			public int method_8026() {
				return 4;
			}

			public class_1856 method_8023() {
				return class_1856.field_9017;
			}
		}, 3, -2f, new class_1792.class_1793().method_7892(null));
	}
}
