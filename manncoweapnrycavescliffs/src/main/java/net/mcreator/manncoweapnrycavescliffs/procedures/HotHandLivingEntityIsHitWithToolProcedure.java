package net.mcreator.manncoweapnrycavescliffs.procedures;

import java.util.Map;

import net.mcreator.manncoweapnrycavescliffs.MannCoMod;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1309;

/**
 * The attacker, not the struck entity, gets speed II for 40 ticks.
 */
public class HotHandLivingEntityIsHitWithToolProcedure {
	public static void execute(Map<String, Object> dependencies) {
		// An absent key warns; a null attacker returns quietly.
		if (dependencies.get("sourceentity") == null) {
			if (!dependencies.containsKey("sourceentity"))
				MannCoMod.LOGGER.warn("Failed to load dependency sourceentity for procedure HotHandLivingEntityIsHitWithTool!");
			return;
		}
		// sourceentity is the attacker, not the struck target; a non-living attacker gets nothing.
		class_1297 sourceentity = (class_1297) dependencies.get("sourceentity");
		// Amplifier 1 is level II; skipped on the client side.
		if (sourceentity instanceof class_1309 _entity && !_entity.field_6002.method_8608())
			_entity.method_6092(new class_1293(class_1294.field_5904, 40, 1));
	}
}
