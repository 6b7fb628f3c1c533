package net.mcreator.manncoweapnrycavescliffs.procedures;

import java.util.Map;

import net.mcreator.manncoweapnrycavescliffs.MannCoMod;
import net.mcreator.manncoweapnrycavescliffs.init.MannCoModSounds;
import net.minecraft.class_1297;
import net.minecraft.class_3419;

/**
 * Shared by the three pans: plays the pan clang where the struck entity stands.
 */
public class FryingPanLivingEntityIsHitWithToolProcedure {
	public static void execute(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				MannCoMod.LOGGER.warn("Failed to load dependency entity for procedure FryingPanLivingEntityIsHitWithTool!");
			// Only a missing key is logged, so a null entity silently skips the sound.
			return;
		}
		// The pans share this procedure, so a change here changes the clang of all three.
		class_1297 entity = (class_1297) dependencies.get("entity");
		// Played on the server only, at the entity's block.
		if (!entity.field_6002.method_8608())
			entity.field_6002.method_8396(null, entity.method_24515(), MannCoModSounds.PANHITSOUND, class_3419.field_15254, 1, 1);
	}
}
