/*
 * Reads world, x, y, z and entity from the map, then tests the nine blocks of the 3-by-3 square
 * one layer above (x, z). If all nine are class_2246.field_10124, or all nine are
 * class_2246.field_10543, a class_1657 entity gets a method_29280 call that matches
 * MannCoModItems.GHOST with a count of 1. On a class_3218 world a GhostCovEntity is then built,
 * placed, set up and added. The keys are checked in the order world, x, y, z, entity, and the
 * first null one ends the call, so at most one warning is logged.
 */
package net.mcreator.manncoweapnrycavescliffs.procedures;

import java.util.Map;

import net.mcreator.manncoweapnrycavescliffs.MannCoMod;
import net.mcreator.manncoweapnrycavescliffs.entity.GhostCovEntity;
import net.mcreator.manncoweapnrycavescliffs.init.MannCoModEntities;
import net.mcreator.manncoweapnrycavescliffs.init.MannCoModItems;
import net.minecraft.class_1297;
import net.minecraft.class_1308;
import net.minecraft.class_1657;
import net.minecraft.class_1936;
import net.minecraft.class_2246;
import net.minecraft.class_2338;
import net.minecraft.class_3218;
import net.minecraft.class_3730;

public class GhostRightClickedBlockProcedure {
	public static void execute(Map<String, Object> dependencies) {
		// Each guard warns only when the key is absent. A key present with a null value returns
		// without a message: a map holding "x" -> null stops at the x guard with no log.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				MannCoMod.LOGGER.warn("Failed to load dependency world for procedure GhostRightClickedBlock!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				MannCoMod.LOGGER.warn("Failed to load dependency x for procedure GhostRightClickedBlock!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				MannCoMod.LOGGER.warn("Failed to load dependency y for procedure GhostRightClickedBlock!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				MannCoMod.LOGGER.warn("Failed to load dependency z for procedure GhostRightClickedBlock!");
			return;
		}
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				MannCoMod.LOGGER.warn("Failed to load dependency entity for procedure GhostRightClickedBlock!");
			return;
		}
		class_1936 world = (class_1936) dependencies.get("world");
		// An Integer is widened to double and a Double is unboxed. Any other boxed type, such as
		// Long, fails the cast with ClassCastException.
		double x = dependencies.get("x") instanceof Integer _tmpint ? _tmpint : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer _tmpint ? _tmpint : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer _tmpint ? _tmpint : (double) dependencies.get("z");
		class_1297 entity = (class_1297) dependencies.get("entity");
		// Because && binds tighter than ||, this is two complete nine-cell tests, not a mix.
		// Either all nine cells at y + 1 are field_10124, or all nine are field_10543. A layer of
		// eight field_10124 cells and one field_10543 cell passes neither, so nothing happens.
		// Each cell is read with method_8320 and compared by identity on method_26204.
		if (world.method_8320(new class_2338(x - 1, y + 1, z - 1)).method_26204() == class_2246.field_10124 && world.method_8320(new class_2338(x, y + 1, z - 1)).method_26204() == class_2246.field_10124
				&& world.method_8320(new class_2338(x + 1, y + 1, z - 1)).method_26204() == class_2246.field_10124 && world.method_8320(new class_2338(x - 1, y + 1, z)).method_26204() == class_2246.field_10124
				&& world.method_8320(new class_2338(x, y + 1, z)).method_26204() == class_2246.field_10124 && world.method_8320(new class_2338(x + 1, y + 1, z)).method_26204() == class_2246.field_10124
				&& world.method_8320(new class_2338(x - 1, y + 1, z + 1)).method_26204() == class_2246.field_10124 && world.method_8320(new class_2338(x, y + 1, z + 1)).method_26204() == class_2246.field_10124
				&& world.method_8320(new class_2338(x + 1, y + 1, z + 1)).method_26204() == class_2246.field_10124
				|| world.method_8320(new class_2338(x - 1, y + 1, z - 1)).method_26204() == class_2246.field_10543 && world.method_8320(new class_2338(x, y + 1, z - 1)).method_26204() == class_2246.field_10543
						&& world.method_8320(new class_2338(x + 1, y + 1, z - 1)).method_26204() == class_2246.field_10543 && world.method_8320(new class_2338(x - 1, y + 1, z)).method_26204() == class_2246.field_10543
						&& world.method_8320(new class_2338(x, y + 1, z)).method_26204() == class_2246.field_10543 && world.method_8320(new class_2338(x + 1, y + 1, z)).method_26204() == class_2246.field_10543
						&& world.method_8320(new class_2338(x - 1, y + 1, z + 1)).method_26204() == class_2246.field_10543 && world.method_8320(new class_2338(x, y + 1, z + 1)).method_26204() == class_2246.field_10543
						&& world.method_8320(new class_2338(x + 1, y + 1, z + 1)).method_26204() == class_2246.field_10543) {
			// This runs whenever the square matches and the entity is a class_1657, even when
			// world is not a class_3218 and so no ghost is spawned.
			if (entity instanceof class_1657 _player) {
				_player.method_31548().method_29280(p -> p.method_7909() == MannCoModItems.GHOST, 1, _player.field_7498.method_29281());
			}
			// Spawning happens only on class_3218 worlds. For any other class_1936 value only the
			// player step above has run.
			if (world instanceof class_3218 _level) {
				class_1297 entityToSpawn = new GhostCovEntity(MannCoModEntities.GHOST_COV, _level);
				// The ghost is placed in the y + 1 layer that was checked, with zero rotations.
				entityToSpawn.method_5808(x, y + 1, z, 0, 0);
				entityToSpawn.method_5636(0);
				entityToSpawn.method_5847(0);
				// method_5943 receives world.method_8404 at entityToSpawn.method_24515(), which is
				// read after the placement above. Moving this call before method_5808 would query
				// a different spot. Entities that are not class_1308 skip it.
				if (entityToSpawn instanceof class_1308 _mobToSpawn)
					_mobToSpawn.method_5943(_level, world.method_8404(entityToSpawn.method_24515()), class_3730.field_16471, null, null);
				// The entity is added last, so it enters the world already placed and set up.
				world.method_8649(entityToSpawn);
			}
		}
	}
}
