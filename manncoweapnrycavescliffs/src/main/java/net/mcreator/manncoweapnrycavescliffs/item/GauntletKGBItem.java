/*
 * Declares the KGB gloves as a class_1829 weapon with no overrides. Its class_1832 material
 * matches the GRU gloves except that method_8028 returns 3f instead of 2f, and the constructor
 * passes -2.4f instead of -2.0f.
 */
package net.mcreator.manncoweapnrycavescliffs.item;

import net.mcreator.manncoweapnrycavescliffs.init.MannCoModTabs;
import net.minecraft.class_1792;
import net.minecraft.class_1829;
import net.minecraft.class_1832;
import net.minecraft.class_1856;

/**
 * Plain gloves: unlike the GRU, no procedure is tied to them.
 */
public class GauntletKGBItem extends class_1829 {
	public GauntletKGBItem() {
		super(new class_1832() {
			public int method_8025() {
				return 1000;
			}

			public float method_8027() {
				return 4f;
			}

			public float method_8028() {
				return 3f;
			}

			public int method_8024() {
				return 1;
			}

			public int method_8026() {
				return 10;
			}

			public class_1856 method_8023() {
				return class_1856.field_9017;
			}
		}, 3, -2.4f, new class_1792.class_1793().method_7892(MannCoModTabs.TAB_TF_INDUSTRIES));
	}
}
