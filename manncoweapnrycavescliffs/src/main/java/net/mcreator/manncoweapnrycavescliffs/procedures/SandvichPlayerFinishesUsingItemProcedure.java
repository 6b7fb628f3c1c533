/*
 * Gives a class_1309 "entity" class_1293 values from class_1294.field_5924 and field_5922, each
 * built with 60 and 3, when field_6002.method_8608() is false.
 */
package net.mcreator.manncoweapnrycavescliffs.procedures;

import java.util.Map;

import net.mcreator.manncoweapnrycavescliffs.MannCoMod;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1309;

public class SandvichPlayerFinishesUsingItemProcedure {
   public static void execute(Map<String, Object> dependencies) {
      // This uses if/else instead of an early return, with the same outcome: a null or absent
      // entity applies nothing, and only an absent key logs.
      if (dependencies.get("entity") == null) {
         if (!dependencies.containsKey("entity")) {
            MannCoMod.LOGGER.warn("Failed to load dependency entity for procedure SandvichPlayerFinishesUsingItem!");
         }

      } else {
         class_1297 entity = (class_1297)dependencies.get("entity");
         if (entity instanceof class_1309 _entity && !_entity.field_6002.method_8608()) {
            _entity.method_6092(new class_1293(class_1294.field_5924, 60, 3, false, false));
         }

         // The second check uses its own pattern variable, so it does not clash with _entity from
         // the block above.
         if (entity instanceof class_1309 _livingentity && !_livingentity.field_6002.method_8608()) {
            _livingentity.method_6092(new class_1293(class_1294.field_5922, 60, 3, false, false));
         }

      }
   }
}
