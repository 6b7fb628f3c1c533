/*
 * Reads world, x, y, z and entity from the map and tests the nine blocks of the 3-by-3 square
 * centred on (x, z) in layer y itself. If that square is entirely class_2246.field_10124 or
 * entirely class_2246.field_10543, a class_1657 entity gets a method_29280 call matching
 * MannCoModItems.GHOST with a count of 1. On a class_3218 world a GhostCovEntity is then spawned
 * in that same layer. The first null key among world, x, y, z and entity ends the call.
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

public class GhostRightclickedProcedure {
	public static void execute(Map<String, Object> dependencies) {
		// Only an absent key logs. A present key mapped to null, such as "world" -> null, returns
		// with no message and no spawn.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				MannCoMod.LOGGER.warn("Failed to load dependency world for procedure GhostRightclicked!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				MannCoMod.LOGGER.warn("Failed to load dependency x for procedure GhostRightclicked!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				MannCoMod.LOGGER.warn("Failed to load dependency y for procedure GhostRightclicked!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				MannCoMod.LOGGER.warn("Failed to load dependency z for procedure GhostRightclicked!");
			return;
		}
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				MannCoMod.LOGGER.warn("Failed to load dependency entity for procedure GhostRightclicked!");
			return;
		}
		class_1936 world = (class_1936) dependencies.get("world");
		// An Integer value is widened to double and a Double is unboxed. Other boxed types, such
		// as Long or Float, throw ClassCastException here.
		double x = dependencies.get("x") instanceof Integer _tmpint ? _tmpint : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer _tmpint ? _tmpint : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer _tmpint ? _tmpint : (double) dependencies.get("z");
		class_1297 entity = (class_1297) dependencies.get("entity");
		// && binds tighter than ||, so the two nine-cell groups are tested whole. With all nine
		// cells at y equal to field_10543 the first group fails at its first cell, and the second
		// group then passes. A square that mixes the two blocks passes neither.
		if (world.method_8320(new class_2338(x - 1, y, z - 1)).method_26204() == class_2246.field_10124 && world.method_8320(new class_2338(x, y, z - 1)).method_26204() == class_2246.field_10124
				&& world.method_8320(new class_2338(x + 1, y, z - 1)).method_26204() == class_2246.field_10124 && world.method_8320(new class_2338(x - 1, y, z)).method_26204() == class_2246.field_10124
				&& world.method_8320(new class_2338(x, y, z)).method_26204() == class_2246.field_10124 && world.method_8320(new class_2338(x + 1, y, z)).method_26204() == class_2246.field_10124
				&& world.method_8320(new class_2338(x - 1, y, z + 1)).method_26204() == class_2246.field_10124 && world.method_8320(new class_2338(x, y, z + 1)).method_26204() == class_2246.field_10124
				&& world.method_8320(new class_2338(x + 1, y, z + 1)).method_26204() == class_2246.field_10124
				|| world.method_8320(new class_2338(x - 1, y, z - 1)).method_26204() == class_2246.field_10543 && world.method_8320(new class_2338(x, y, z - 1)).method_26204() == class_2246.field_10543
						&& world.method_8320(new class_2338(x + 1, y, z - 1)).method_26204() == class_2246.field_10543 && world.method_8320(new class_2338(x - 1, y, z)).method_26204() == class_2246.field_10543
						&& world.method_8320(new class_2338(x, y, z)).method_26204() == class_2246.field_10543 && world.method_8320(new class_2338(x + 1, y, z)).method_26204() == class_2246.field_10543
						&& world.method_8320(new class_2338(x - 1, y, z + 1)).method_26204() == class_2246.field_10543 && world.method_8320(new class_2338(x, y, z + 1)).method_26204() == class_2246.field_10543
						&& world.method_8320(new class_2338(x + 1, y, z + 1)).method_26204() == class_2246.field_10543) {
			// This runs for a matching square and a class_1657 entity whether or not world is a
			// class_3218.
			if (entity instanceof class_1657 _player) {
				_player.method_31548().method_29280(p -> p.method_7909() == MannCoModItems.GHOST, 1, _player.field_7498.method_29281());
			}
			// A ghost is created only on a class_3218 world. Elsewhere the item step above is the
			// only effect.
			if (world instanceof class_3218 _level) {
				class_1297 entityToSpawn = new GhostCovEntity(MannCoModEntities.GHOST_COV, _level);
				// The ghost goes at the unshifted y, the layer that was checked, with both
				// rotations 0.
				entityToSpawn.method_5808(x, y, z, 0, 0);
				entityToSpawn.method_5636(0);
				entityToSpawn.method_5847(0);
				// This must follow method_5808, because it looks up world.method_8404 at the
				// entity's method_24515() value.
				if (entityToSpawn instanceof class_1308 _mobToSpawn)
					_mobToSpawn.method_5943(_level, world.method_8404(entityToSpawn.method_24515()), class_3730.field_16471, null, null);
				world.method_8649(entityToSpawn);
			}
		}
	}
}
