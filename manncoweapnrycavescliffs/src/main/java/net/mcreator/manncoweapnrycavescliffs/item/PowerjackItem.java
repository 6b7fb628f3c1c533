/*
 * Defines the Powerjack as a class_1743 rather than a class_1829, so its constructor takes a float
 * 4f where the weapons pass an int 3. Each inventory tick runs the base method_7888 and, only
 * while selected, forwards the holder to the in-hand tick procedure.
 */
package net.mcreator.manncoweapnrycavescliffs.item;

import com.google.common.collect.ImmutableMap;

import net.mcreator.manncoweapnrycavescliffs.init.MannCoModTabs;
import net.mcreator.manncoweapnrycavescliffs.procedures.PowerjackToolInHandTickProcedure;
import net.minecraft.class_1297;
import net.minecraft.class_1743;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1832;
import net.minecraft.class_1856;
import net.minecraft.class_1937;

/**
 * Axe that speeds up the one holding it.
 */
public class PowerjackItem extends class_1743 {
	public PowerjackItem() {
		// The same material as SharpenedVolcanoFragmentItem, except that method_8025 returns 1000
		// rather than 900.
		super(new class_1832() {
			public int method_8025() {
				return 1000;
			}

			public float method_8027() {
				return 6f;
			}

			public float method_8028() {
				return 4f;
			}

			public int method_8024() {
				return 2;
			}

			public int method_8026() {
				return 10;
			}

			public class_1856 method_8023() {
				return class_1856.field_9017;
			}
		}, 4f, -3.0f, new class_1792.class_1793().method_7892(MannCoModTabs.TAB_TF_INDUSTRIES));
	}

	@Override
	public void method_7888(class_1799 itemstack, class_1937 world, class_1297 entity, int slot, boolean selected) {
		super.method_7888(itemstack, world, entity, slot, selected);
		if (selected)
			PowerjackToolInHandTickProcedure.execute(ImmutableMap.<String, Object>builder().put("entity", entity).build());
	}
}
