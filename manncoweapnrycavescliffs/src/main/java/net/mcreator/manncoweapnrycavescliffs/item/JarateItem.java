/*
 * Registers the Jarate jar as a plain class_1792 with no use behaviour. Its only override returns
 * 0 from method_7881, and its settings chain passes 64 and field_8906.
 */
package net.mcreator.manncoweapnrycavescliffs.item;

import net.mcreator.manncoweapnrycavescliffs.init.MannCoModTabs;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1814;

/**
 * Jar of Jarate: a plain item with no procedures.
 */
public class JarateItem extends class_1792 {
	public JarateItem() {
		super(new class_1792.class_1793().method_7892(MannCoModTabs.TAB_TF_INDUSTRIES).method_7889(64).method_7894(class_1814.field_8906));
	}

	@Override
	public int method_7881(class_1799 itemstack) {
		return 0;
	}
}
