/*
 * Acts on the colliding entity passed as sourceentity, not on the Horsemann itself. When that
 * entity is living and on the server, it gets two 60-tick effects.
 */
package net.mcreator.manncoweapnrycavescliffs.procedures;

import java.util.Map;

import net.mcreator.manncoweapnrycavescliffs.MannCoMod;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1309;

/**
 * The player who touched the Horsemann is blinded and slowed (level III) for 60 ticks.
 */
public class HHHPlayerCollidesWithThisEntityProcedure {
	public static void execute(Map<String, Object> dependencies) {
		// Only an absent key logs a warning; a null value returns silently.
		if (dependencies.get("sourceentity") == null) {
			if (!dependencies.containsKey("sourceentity"))
				MannCoMod.LOGGER.warn("Failed to load dependency sourceentity for procedure HHHPlayerCollidesWithThisEntity!");
			return;
		}
		class_1297 sourceentity = (class_1297) dependencies.get("sourceentity");
		if (sourceentity instanceof class_1309 _entity && !_entity.field_6002.method_8608())
			_entity.method_6092(new class_1293(class_1294.field_5919, 60, 0));
		// Amplifier 2 is the third level of the effect.
		if (sourceentity instanceof class_1309 _entity && !_entity.field_6002.method_8608())
			_entity.method_6092(new class_1293(class_1294.field_5909, 60, 2));
	}
}
