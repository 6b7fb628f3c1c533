/*
 * Gives the "entity" from the map two class_1293 values, built from class_1294.field_5909 with
 * 1000 and 5 and from field_5916 with 1000 and 1, each only when it is a class_1309 whose
 * field_6002.method_8608() is false.
 */
package net.mcreator.manncoweapnrycavescliffs.procedures;

import java.util.Map;

import net.mcreator.manncoweapnrycavescliffs.MannCoMod;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1309;

public class BatProjectileHitsPlayerProcedure {
	public static void execute(Map<String, Object> dependencies) {
		// A key present with a null value returns silently; only an absent key logs. Either way no
		// effect is applied.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				MannCoMod.LOGGER.warn("Failed to load dependency entity for procedure BatProjectileHitsPlayer!");
			return;
		}
		class_1297 entity = (class_1297) dependencies.get("entity");
		if (entity instanceof class_1309 _entity && !_entity.field_6002.method_8608())
			_entity.method_6092(new class_1293(class_1294.field_5909, 1000, 5, false, false));
		if (entity instanceof class_1309 _entity && !_entity.field_6002.method_8608())
			_entity.method_6092(new class_1293(class_1294.field_5916, 1000, 1, false, false));
	}
}
