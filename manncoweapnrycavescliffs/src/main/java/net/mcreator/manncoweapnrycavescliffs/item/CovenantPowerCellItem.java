/*
 * Plain class_1792 with method_7889(64) and class_1814.field_8906 whose method_7881 returns 0. Its
 * group is the built-in class_1761.field_7932, not a mod tab, so construction does not depend on
 * MannCoModTabs.load() having run.
 */
package net.mcreator.manncoweapnrycavescliffs.item;

import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1814;

public class CovenantPowerCellItem extends class_1792 {
	public CovenantPowerCellItem() {
		super(new class_1792.class_1793().method_7892(class_1761.field_7932).method_7889(64).method_7894(class_1814.field_8906));
	}

	@Override
	public int method_7881(class_1799 itemstack) {
		return 0;
	}
}
