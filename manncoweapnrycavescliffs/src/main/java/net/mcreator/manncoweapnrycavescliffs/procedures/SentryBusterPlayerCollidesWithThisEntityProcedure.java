package net.mcreator.manncoweapnrycavescliffs.procedures;

import java.util.Map;

import net.mcreator.manncoweapnrycavescliffs.MannCoMod;
import net.minecraft.class_1297;

/**
 * A player touching the sentry buster sets it off: it dies at once.
 */
public class SentryBusterPlayerCollidesWithThisEntityProcedure {
	public static void execute(Map<String, Object> dependencies) {
		// An absent key warns; a null entity returns quietly.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				MannCoMod.LOGGER.warn("Failed to load dependency entity for procedure SentryBusterPlayerCollidesWithThisEntity!");
			return;
		}
		class_1297 entity = (class_1297) dependencies.get("entity");
		// Kills the sentry buster itself, not the touching player; the test sees its explosion 20
		// ticks later.
		entity.method_5768();
	}
}
