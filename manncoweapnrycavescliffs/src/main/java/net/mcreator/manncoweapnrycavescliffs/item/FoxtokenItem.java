/*
 * Plain class_1792 with a null group, method_7889(64) and class_1814.field_8904; method_7881
 * returns 0 whatever the stack holds.
 */
package net.mcreator.manncoweapnrycavescliffs.item;

import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1814;

public class FoxtokenItem extends class_1792 {
	public FoxtokenItem() {
		super(new class_1792.class_1793().method_7892(null).method_7889(64).method_7894(class_1814.field_8904));
	}

	@Override
	public int method_7881(class_1799 itemstack) {
		return 0;
	}
}
