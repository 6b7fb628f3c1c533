/*
 * Item whose properties join TAB_TF_INDUSTRIES and carry a class_4174 built with 7, 7.3f and
 * method_19242. When method_7861 finishes, it hands the entity to
 * DalokohsBarPlayerFinishesUsingItemProcedure. The constructor reads
 * MannCoModTabs.TAB_TF_INDUSTRIES, so MannCoModTabs.load() must come first or the group passed is
 * null.
 */
package net.mcreator.manncoweapnrycavescliffs.item;

import com.google.common.collect.ImmutableMap;

import net.mcreator.manncoweapnrycavescliffs.init.MannCoModTabs;
import net.mcreator.manncoweapnrycavescliffs.procedures.DalokohsBarPlayerFinishesUsingItemProcedure;
import net.minecraft.class_1309;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1814;
import net.minecraft.class_1937;
import net.minecraft.class_4174;

public class DalokohsBarItem extends class_1792 {
	public DalokohsBarItem() {
		super(new class_1792.class_1793().method_7892(MannCoModTabs.TAB_TF_INDUSTRIES).method_7889(64).method_7894(class_1814.field_8906)
				.method_19265(new class_4174.class_4175().method_19238(7).method_19237(7.3f).method_19242()));
	}

	@Override
	public int method_7881(class_1799 itemstack) {
		return 32;
	}

	@Override
	public class_1799 method_7861(class_1799 itemstack, class_1937 world, class_1309 entity) {
		class_1799 retval = super.method_7861(itemstack, world, entity);
		// The base call has already run and its result is returned unchanged. ImmutableMap rejects
		// null values, so a null entity throws here before the procedure runs.
		DalokohsBarPlayerFinishesUsingItemProcedure.execute(ImmutableMap.<String, Object>builder().put("entity", entity).build());
		return retval;
	}
}
