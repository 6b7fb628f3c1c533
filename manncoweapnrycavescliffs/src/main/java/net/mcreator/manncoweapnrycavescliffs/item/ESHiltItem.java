/*
 * class_1829 built from an anonymous class_1832 of fixed values (2030, 2f, 2f, 1, 2, and a
 * class_1856 matching a class_1802.field_8620 stack), plus 3 and 2f. It sits in
 * TAB_COVENANT_EMPIRE with method_24359. The group is read during construction, so
 * MannCoModTabs.load() must have run first.
 */
package net.mcreator.manncoweapnrycavescliffs.item;

import net.mcreator.manncoweapnrycavescliffs.init.MannCoModTabs;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1829;
import net.minecraft.class_1832;
import net.minecraft.class_1856;

public class ESHiltItem extends class_1829 {
	public ESHiltItem() {
		super(new class_1832() {
			public int method_8025() {
				return 2030;
			}

			public float method_8027() {
				return 2f;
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
				return class_1856.method_8101(new class_1799(class_1802.field_8620));
			}
		}, 3, 2f, new class_1792.class_1793().method_7892(MannCoModTabs.TAB_COVENANT_EMPIRE).method_24359());
	}
}
