/*
 * Sets up the GRU gloves as a class_1829 weapon with an inline class_1832 material. On each
 * inventory tick, after the base method_7888, it forwards the holder to the in-hand tick
 * procedure, but only while selected is true.
 */
package net.mcreator.manncoweapnrycavescliffs.item;

import com.google.common.collect.ImmutableMap;

import net.mcreator.manncoweapnrycavescliffs.init.MannCoModTabs;
import net.mcreator.manncoweapnrycavescliffs.procedures.GauntletGRUToolInHandTickProcedure;
import net.minecraft.class_1297;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1829;
import net.minecraft.class_1832;
import net.minecraft.class_1856;
import net.minecraft.class_1937;

/**
 * Gloves that speed up the one wearing them, but hold their health at 10.
 */
public class GauntletGRUItem extends class_1829 {
	public GauntletGRUItem() {
		super(new class_1832() {
			public int method_8025() {
				return 1000;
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
				return 10;
			}

			public class_1856 method_8023() {
				return class_1856.field_9017;
			}
		}, 3, -2.0f, new class_1792.class_1793().method_7892(MannCoModTabs.TAB_TF_INDUSTRIES));
	}

	@Override
	public void method_7888(class_1799 itemstack, class_1937 world, class_1297 entity, int slot, boolean selected) {
		super.method_7888(itemstack, world, entity, slot, selected);
		// The selected flag gates the procedure, so the gloves in any other slot add nothing. The
		// check comes after super, so the base tick always runs.
		if (selected)
			GauntletGRUToolInHandTickProcedure.execute(ImmutableMap.<String, Object>builder().put("entity", entity).build());
	}
}
