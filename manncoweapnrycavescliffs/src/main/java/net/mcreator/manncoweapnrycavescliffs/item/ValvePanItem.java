/*
 * Defines the Valve pan as a class_1829 weapon that shares its hit procedure with FryingPanItem
 * and adds a second hook: method_7843, after its base call, passes the player to the crafting
 * procedure. Hits run the base method_7873 first and return its result unchanged.
 */
package net.mcreator.manncoweapnrycavescliffs.item;

import com.google.common.collect.ImmutableMap;

import net.mcreator.manncoweapnrycavescliffs.init.MannCoModTabs;
import net.mcreator.manncoweapnrycavescliffs.procedures.FryingPanLivingEntityIsHitWithToolProcedure;
import net.mcreator.manncoweapnrycavescliffs.procedures.ValvePanItemIsCraftedProcedure;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1829;
import net.minecraft.class_1832;
import net.minecraft.class_1856;
import net.minecraft.class_1937;

/**
 * Valve pan: clangs on every hit, and once more when it is crafted.
 */
public class ValvePanItem extends class_1829 {
	public ValvePanItem() {
		// Against the plain frying pan, method_8025 returns 2000 not 500, method_8028 returns 5f
		// not 3f, and method_8026 returns 15 not 10. The constructor arguments 3 and -2.8f are the
		// same.
		super(new class_1832() {
			public int method_8025() {
				return 2000;
			}

			public float method_8027() {
				return 4f;
			}

			public float method_8028() {
				return 5f;
			}

			public int method_8024() {
				return 1;
			}

			public int method_8026() {
				return 15;
			}

			public class_1856 method_8023() {
				return class_1856.field_9017;
			}
		}, 3, -2.8f, new class_1792.class_1793().method_7892(MannCoModTabs.TAB_TF_INDUSTRIES));
	}

	@Override
	public boolean method_7873(class_1799 itemstack, class_1309 entity, class_1309 sourceentity) {
		boolean retval = super.method_7873(itemstack, entity, sourceentity);
		FryingPanLivingEntityIsHitWithToolProcedure.execute(ImmutableMap.<String, Object>builder().put("entity", entity).build());
		return retval;
	}

	@Override
	public void method_7843(class_1799 itemstack, class_1937 world, class_1657 entity) {
		super.method_7843(itemstack, world, entity);
		// The dependency here is the player passed to method_7843, not a hit target.
		ValvePanItemIsCraftedProcedure.execute(ImmutableMap.<String, Object>builder().put("entity", entity).build());
	}
}
