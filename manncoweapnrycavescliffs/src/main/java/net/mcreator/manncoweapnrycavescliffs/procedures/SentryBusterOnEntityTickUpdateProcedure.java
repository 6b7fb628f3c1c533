/*
 * Each call with a class_1309 "entity" whose field_6002.method_8608() is false applies a
 * class_1293 built from class_1294.field_5911 with 60 and 3.
 */
package net.mcreator.manncoweapnrycavescliffs.procedures;

import java.util.Map;

import net.mcreator.manncoweapnrycavescliffs.MannCoMod;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1309;

public class SentryBusterOnEntityTickUpdateProcedure {
	public static void execute(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				MannCoMod.LOGGER.warn("Failed to load dependency entity for procedure SentryBusterOnEntityTickUpdate!");
			return;
		}
		class_1297 entity = (class_1297) dependencies.get("entity");
		// Non-class_1309 entities, and those whose method_8608() returns true, get nothing.
		if (entity instanceof class_1309 _entity && !_entity.field_6002.method_8608())
			_entity.method_6092(new class_1293(class_1294.field_5911, 60, 3, false, false));
	}
}
