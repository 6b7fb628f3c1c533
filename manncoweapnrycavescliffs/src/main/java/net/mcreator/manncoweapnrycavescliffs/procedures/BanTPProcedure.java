package net.mcreator.manncoweapnrycavescliffs.procedures;

import java.util.Map;

import net.mcreator.manncoweapnrycavescliffs.MannCoMod;
import net.minecraft.class_1297;

/**
 * Sends the entity below the bottom of the world, keeping its x and z.
 */
public class BanTPProcedure {
	public static void execute(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				MannCoMod.LOGGER.warn("Failed to load dependency entity for procedure BanTP!");
			return;
		}
		class_1297 entity = (class_1297) dependencies.get("entity");
		// -70 is an absolute height, not an offset. For an entity at (12.5, 80, -4.2) the target
		// is (12.5, -70, -4.2).
		entity.method_5859(entity.method_23317(), -70, entity.method_23321());
	}
}
