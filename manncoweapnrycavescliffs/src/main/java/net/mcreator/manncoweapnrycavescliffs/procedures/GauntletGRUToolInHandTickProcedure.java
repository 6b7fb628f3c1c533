/*
 * Gives a class_1309 "entity" class_1293 values from class_1294.field_5904 and field_5917, each
 * built with 60 and 1, when field_6002.method_8608() is false, then calls method_6033(10) on it.
 */
package net.mcreator.manncoweapnrycavescliffs.procedures;

import java.util.Map;

import net.mcreator.manncoweapnrycavescliffs.MannCoMod;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1309;

public class GauntletGRUToolInHandTickProcedure {
	public static void execute(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				MannCoMod.LOGGER.warn("Failed to load dependency entity for procedure GauntletGRUToolInHandTick!");
			return;
		}
		class_1297 entity = (class_1297) dependencies.get("entity");
		if (entity instanceof class_1309 _entity && !_entity.field_6002.method_8608())
			_entity.method_6092(new class_1293(class_1294.field_5904, 60, 1));
		if (entity instanceof class_1309 _entity && !_entity.field_6002.method_8608())
			_entity.method_6092(new class_1293(class_1294.field_5917, 60, 1));
		// Unlike the two calls above, this has no method_8608 test, so it runs for any class_1309
		// whatever that test would return.
		if (entity instanceof class_1309 _entity)
			_entity.method_6033(10);
	}
}
