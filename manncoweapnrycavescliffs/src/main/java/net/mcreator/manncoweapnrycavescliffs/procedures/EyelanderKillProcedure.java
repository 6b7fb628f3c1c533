package net.mcreator.manncoweapnrycavescliffs.procedures;

import java.util.Map;

import net.mcreator.manncoweapnrycavescliffs.MannCoMod;
import net.mcreator.manncoweapnrycavescliffs.init.MannCoModItems;
import net.minecraft.class_1268;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1799;

/**
 * The killer's Eyelander in hand becomes the next level; the third level stays as it is.
 */
public class EyelanderKillProcedure {
	public static void execute(Map<String, Object> dependencies) {
		// Only sourceentity is required. The killed entity is never read, so what died does not
		// matter.
		if (dependencies.get("sourceentity") == null) {
			if (!dependencies.containsKey("sourceentity"))
				MannCoMod.LOGGER.warn("Failed to load dependency sourceentity for procedure EyelanderKill!");
			return;
		}
		class_1297 sourceentity = (class_1297) dependencies.get("sourceentity");
		// Only one step per kill: the else keeps a fresh level two from becoming level three at once.
		if ((sourceentity instanceof class_1309 _livEnt ? _livEnt.method_6047() : class_1799.field_8037).method_7909() == MannCoModItems.SWORD_EYELANDER) {
			// A fresh stack replaces the old one, so nothing of the old sword's stack other than
			// its item is carried over.
			if (sourceentity instanceof class_1309 _entity)
				_entity.method_6122(class_1268.field_5808, new class_1799(MannCoModItems.SWORD_EYELANDERLVL_2));
		} else if ((sourceentity instanceof class_1309 _livEnt ? _livEnt.method_6047() : class_1799.field_8037).method_7909() == MannCoModItems.SWORD_EYELANDERLVL_2) {
			// For a non-living source, both item checks read class_1799.field_8037, and the
			// instanceof guards skip the swap anyway.
			if (sourceentity instanceof class_1309 _entity)
				_entity.method_6122(class_1268.field_5808, new class_1799(MannCoModItems.SWORD_EYELANDER_LVL_3));
		}
	}
}
