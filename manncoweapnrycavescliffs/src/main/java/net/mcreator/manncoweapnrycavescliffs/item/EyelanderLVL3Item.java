/*
 * Melee item listed in TAB_TF_INDUSTRIES, with the same hit hook as EyelanderItem: slice sound on
 * the target, then EyelanderKillProcedure with the attacker when the target is dead. It also has
 * an inventory-tick hook that passes its holder to EyelanderLVL3ToolInInventoryTickProcedure. Its
 * tool constants match EyelanderItem's except that method_8028 returns 7f instead of 5f.
 */
package net.mcreator.manncoweapnrycavescliffs.item;

import com.google.common.collect.ImmutableMap;

import net.mcreator.manncoweapnrycavescliffs.init.MannCoModTabs;
import net.mcreator.manncoweapnrycavescliffs.procedures.BladeSliceSoundProcedure;
import net.mcreator.manncoweapnrycavescliffs.procedures.EyelanderKillProcedure;
import net.mcreator.manncoweapnrycavescliffs.procedures.EyelanderLVL3ToolInInventoryTickProcedure;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1829;
import net.minecraft.class_1832;
import net.minecraft.class_1856;
import net.minecraft.class_1937;

/**
 * Eyelander at its last level: carrying it gives speed and health boost.
 */
public class EyelanderLVL3Item extends class_1829 {
	public EyelanderLVL3Item() {
		super(new class_1832() {
			public int method_8025() {
				return 1500;
			}

			public float method_8027() {
				return 4f;
			}

			public float method_8028() {
				// 7f, against 5f for EyelanderItem.
				return 7f;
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
		}, 3, -2.6f, new class_1792.class_1793().method_7892(MannCoModTabs.TAB_TF_INDUSTRIES));
	}

	@Override
	public boolean method_7873(class_1799 itemstack, class_1309 entity, class_1309 sourceentity) {
		boolean retval = super.method_7873(itemstack, entity, sourceentity);
		// Plays on every hit, before the kill check.
		BladeSliceSoundProcedure.execute(ImmutableMap.<String, Object>builder().put("entity", entity).build());
		// A hit that kills levels the sword up.
		if (entity.method_29504())
			EyelanderKillProcedure.execute(ImmutableMap.<String, Object>builder().put("sourceentity", sourceentity).build());
		// Super's result is returned unchanged, whether or not the kill procedure ran.
		return retval;
	}

	@Override
	public void method_7888(class_1799 itemstack, class_1937 world, class_1297 entity, int slot, boolean selected) {
		// Super runs before the procedure on each inventory tick.
		super.method_7888(itemstack, world, entity, slot, selected);
		// Gets the holder under "entity". It runs on every call, whatever the slot number or
		// whether the item is selected, since neither is checked.
		EyelanderLVL3ToolInInventoryTickProcedure.execute(ImmutableMap.<String, Object>builder().put("entity", entity).build());
	}
}
