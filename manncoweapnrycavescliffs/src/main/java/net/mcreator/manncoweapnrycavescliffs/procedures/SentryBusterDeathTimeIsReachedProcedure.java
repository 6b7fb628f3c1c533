package net.mcreator.manncoweapnrycavescliffs.procedures;

import java.util.Map;

import net.mcreator.manncoweapnrycavescliffs.MannCoMod;
import net.mcreator.manncoweapnrycavescliffs.init.MannCoModSounds;
import net.minecraft.class_1297;
import net.minecraft.class_1927;
import net.minecraft.class_3419;

/**
 * Runs when the sentry buster's death time ends: it blows up where it stands.
 */
public class SentryBusterDeathTimeIsReachedProcedure {
	public static void execute(Map<String, Object> dependencies) {
		// An absent key warns; a null entity skips both the sound and the explosion.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				MannCoMod.LOGGER.warn("Failed to load dependency entity for procedure SentryBusterDeathTimeIsReached!");
			return;
		}
		// The sound comes before the explosion; the test expects it as the fourth sound, after
		// intro, high and low.
		class_1297 entity = (class_1297) dependencies.get("entity");
		// Played on the server only, at the entity's block.
		if (!entity.field_6002.method_8608())
			entity.field_6002.method_8396(null, entity.method_24515(), MannCoModSounds.SENTRY_BUSTER_EXPLODE, class_3419.field_15254, 1, 1);
		// Power 3, and no blocks are broken.
		if (!entity.field_6002.method_8608())
			entity.field_6002.method_8437(null, entity.method_23317(), entity.method_23318(), entity.method_23321(), 3, class_1927.class_4179.field_18685);
	}
}
