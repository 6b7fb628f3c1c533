/*
 * Reads a world and x, y, z from the dependency map, returning early if any of them is null. Then,
 * only when the world is a server level, it spawns one item entity holding a single Ghost item at
 * that point; a client world spawns nothing.
 */
package net.mcreator.manncoweapnrycavescliffs.procedures;

import java.util.Map;

import net.mcreator.manncoweapnrycavescliffs.MannCoMod;
import net.mcreator.manncoweapnrycavescliffs.init.MannCoModItems;
import net.minecraft.class_1542;
import net.minecraft.class_1799;
import net.minecraft.class_1936;
import net.minecraft.class_3218;

/**
 * Drops one Ghost item where the Ghost died, on the server side only.
 */
public class GhostCovEntityDiesProcedure {
	public static void execute(Map<String, Object> dependencies) {
		// Each of the four checks logs a warning only when its key is absent; a key mapped to null
		// returns silently.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				MannCoMod.LOGGER.warn("Failed to load dependency world for procedure GhostCovEntityDies!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				MannCoMod.LOGGER.warn("Failed to load dependency x for procedure GhostCovEntityDies!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				MannCoMod.LOGGER.warn("Failed to load dependency y for procedure GhostCovEntityDies!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				MannCoMod.LOGGER.warn("Failed to load dependency z for procedure GhostCovEntityDies!");
			return;
		}
		class_1936 world = (class_1936) dependencies.get("world");
		// A coordinate may arrive as an Integer, which is widened, or as a Double, which is
		// unboxed; any other type fails the cast. Example: x = 3 becomes 3.0.
		double x = dependencies.get("x") instanceof Integer _tmpint ? _tmpint : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer _tmpint ? _tmpint : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer _tmpint ? _tmpint : (double) dependencies.get("z");
		if (world instanceof class_3218 _level) {
			class_1542 entityToSpawn = new class_1542(_level, x, y, z, new class_1799(MannCoModItems.GHOST));
			// Sets a pickup delay of 10 ticks before the item can be collected.
			entityToSpawn.method_6982(10);
			_level.method_8649(entityToSpawn);
		}
	}
}
