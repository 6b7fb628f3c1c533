/*
 * Applies a status effect to the eater once the bar is finished. It runs only for a class_1309,
 * and only on a world where method_8608 is false.
 */
package net.mcreator.manncoweapnrycavescliffs.procedures;

import java.util.Map;

import net.mcreator.manncoweapnrycavescliffs.MannCoMod;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1309;

/**
 * Grants health boost I for 600 ticks once the bar is eaten.
 */
public class DalokohsBarPlayerFinishesUsingItemProcedure {
	public static void execute(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				MannCoMod.LOGGER.warn("Failed to load dependency entity for procedure DalokohsBarPlayerFinishesUsingItem!");
			return;
		}
		class_1297 entity = (class_1297) dependencies.get("entity");
		// 600 ticks is 30 seconds at 20 ticks a second, and amplifier 0 is level I. A non-living
		// entity falls through with no effect.
		if (entity instanceof class_1309 _entity && !_entity.field_6002.method_8608())
			_entity.method_6092(new class_1293(class_1294.field_5914, 600, 0));
	}
}
