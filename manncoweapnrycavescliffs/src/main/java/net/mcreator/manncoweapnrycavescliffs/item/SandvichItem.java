/*
 * Item in TAB_TF_INDUSTRIES with a class_4174 of 4 and 12.8f, a method_7881 of 32, and one extra
 * tooltip line. In method_7861 it first runs the base handling, then
 * SandvichPlayerFinishesUsingItemProcedure with the entity. It then either returns a new
 * class_1802.field_8600 stack or hands that stack to a class_1657.
 */
package net.mcreator.manncoweapnrycavescliffs.item;

import com.google.common.collect.ImmutableMap;

import java.util.List;

import net.mcreator.manncoweapnrycavescliffs.init.MannCoModTabs;
import net.mcreator.manncoweapnrycavescliffs.procedures.SandvichPlayerFinishesUsingItemProcedure;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1814;
import net.minecraft.class_1836;
import net.minecraft.class_1937;
import net.minecraft.class_2561;
import net.minecraft.class_4174;

public class SandvichItem extends class_1792 {
	public SandvichItem() {
		super(new class_1792.class_1793().method_7892(MannCoModTabs.TAB_TF_INDUSTRIES).method_7889(64).method_7894(class_1814.field_8903)
				.method_19265(new class_4174.class_4175().method_19238(4).method_19237(12.8f).method_19242()));
	}

	@Override
	public int method_7881(class_1799 itemstack) {
		return 32;
	}

	@Override
	public void method_7851(class_1799 itemstack, class_1937 world, List<class_2561> list, class_1836 flag) {
		super.method_7851(itemstack, world, list, flag);
		// Appended after the base lines, so this literal is always the last tooltip entry.
		list.add(class_2561.method_43470("Moist and delicious"));
	}

	@Override
	public class_1799 method_7861(class_1799 itemstack, class_1937 world, class_1309 entity) {
		class_1799 retval = new class_1799(class_1802.field_8600);
		// The base result is discarded; the method_7960 check below relies on this call having
		// changed itemstack itself.
		super.method_7861(itemstack, world, entity);
		SandvichPlayerFinishesUsingItemProcedure.execute(ImmutableMap.<String, Object>builder().put("entity", entity).build());
		// a used-up stack becomes the leftover item; otherwise the leftover goes to the player
		if (itemstack.method_7960())
			return retval;
		if (entity instanceof class_1657 player) {
			// Skipped when player.method_31549().field_7477 is true; method_7328 is reached only
			// when method_7394 returns false.
			if (!player.method_31549().field_7477 && !player.method_31548().method_7394(retval))
				player.method_7328(retval, false);
		}
		return itemstack;
	}
}
