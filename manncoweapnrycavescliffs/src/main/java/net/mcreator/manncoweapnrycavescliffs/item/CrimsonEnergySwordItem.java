/*
 * Melee item listed in TAB_COVENANT_EMPIRE, with fixed tool constants from an anonymous
 * class_1832. Each hit runs the superclass logic, then two procedures on the target in a fixed
 * order: swing, then hit. It returns the superclass result.
 */
package net.mcreator.manncoweapnrycavescliffs.item;

import com.google.common.collect.ImmutableMap;

import net.mcreator.manncoweapnrycavescliffs.init.MannCoModTabs;
import net.mcreator.manncoweapnrycavescliffs.procedures.EnergySwordEntitySwingsItemProcedure;
import net.mcreator.manncoweapnrycavescliffs.procedures.EnergySwordLivingEntityIsHitWithToolProcedure;
import net.minecraft.class_1309;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1829;
import net.minecraft.class_1832;
import net.minecraft.class_1856;

/**
 * Crimson energy sword: sounds like the energy sword, hits a little harder.
 */
public class CrimsonEnergySwordItem extends class_1829 {
	public CrimsonEnergySwordItem() {
		super(new class_1832() {
			public int method_8025() {
				return 2030;
			}

			public float method_8027() {
				return 4f;
			}

			public float method_8028() {
				// 7f is the only constant that differs from EnergySwordItem, which returns 6f.
				// Everything else, including the two hit procedures, is the same.
				return 7f;
			}

			public int method_8024() {
				return 1;
			}

			public int method_8026() {
				return 14;
			}

			public class_1856 method_8023() {
				return class_1856.field_9017;
			}
		}, 3, -2.4f, new class_1792.class_1793().method_7892(MannCoModTabs.TAB_COVENANT_EMPIRE));
	}

	@Override
	public boolean method_7873(class_1799 itemstack, class_1309 entity, class_1309 sourceentity) {
		boolean retval = super.method_7873(itemstack, entity, sourceentity);
		// The swing procedure runs first. Both calls get only the target, each in its own fresh
		// map.
		EnergySwordEntitySwingsItemProcedure.execute(ImmutableMap.<String, Object>builder().put("entity", entity).build());
		EnergySwordLivingEntityIsHitWithToolProcedure.execute(ImmutableMap.<String, Object>builder().put("entity", entity).build());
		// Super's result is returned no matter what the two procedures do.
		return retval;
	}
}
