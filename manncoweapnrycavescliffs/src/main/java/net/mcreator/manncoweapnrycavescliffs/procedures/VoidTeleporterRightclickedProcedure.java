/*
 * Passes the right-clicking entity on to BanTPProcedure as its only dependency, under the key
 * entity.
 */
package net.mcreator.manncoweapnrycavescliffs.procedures;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

import net.mcreator.manncoweapnrycavescliffs.MannCoMod;
import net.minecraft.class_1297;

/**
 * The user banishes themselves below the world.
 */
public class VoidTeleporterRightclickedProcedure {
	public static void execute(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				MannCoMod.LOGGER.warn("Failed to load dependency entity for procedure VoidTeleporterRightclicked!");
			return;
		}
		class_1297 entity = (class_1297) dependencies.get("entity");
		// The null check above matters here because ImmutableMap rejects null values, so a null
		// entity would throw instead of returning quietly.
		BanTPProcedure.execute(ImmutableMap.<String, Object>builder().put("entity", entity).build());
	}
}
