/*
 * Defines the hot hand as a class_1829 weapon with an inline class_1832 material. After each base
 * method_7873 it passes the attacker, not the target, to the hand's hit procedure.
 */
package net.mcreator.manncoweapnrycavescliffs.item;

import com.google.common.collect.ImmutableMap;

import net.mcreator.manncoweapnrycavescliffs.init.MannCoModTabs;
import net.mcreator.manncoweapnrycavescliffs.procedures.HotHandLivingEntityIsHitWithToolProcedure;
import net.minecraft.class_1309;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1829;
import net.minecraft.class_1832;
import net.minecraft.class_1856;

/**
 * Hot hand: a slap that speeds up the one who lands it.
 */
public class HotHandItem extends class_1829 {
	public HotHandItem() {
		super(new class_1832() {
			public int method_8025() {
				return 800;
			}

			public float method_8027() {
				return 4f;
			}

			// method_8028 returns 1f, the lowest in this group, paired with -2.0f, the highest
			// constructor value here, shared only with the GRU gloves.
			public float method_8028() {
				return 1f;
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
	public boolean method_7873(class_1799 itemstack, class_1309 entity, class_1309 sourceentity) {
		boolean retval = super.method_7873(itemstack, entity, sourceentity);
		// The attacker goes in under "sourceentity", as in the Eyelander's kill step; the struck
		// entity is not passed at all.
		HotHandLivingEntityIsHitWithToolProcedure.execute(ImmutableMap.<String, Object>builder().put("sourceentity", sourceentity).build());
		return retval;
	}
}
