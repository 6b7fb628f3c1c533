package net.mcreator.manncoweapnrycavescliffs.procedures;

import java.util.Map;

import net.mcreator.manncoweapnrycavescliffs.MannCoMod;
import net.mcreator.manncoweapnrycavescliffs.init.MannCoModItems;
import net.minecraft.class_1297;
import net.minecraft.class_1657;

/**
 * Uses up one ticket and takes the user down to y = -59, keeping x and z.
 */
public class HellavatorTicketRightclickedProcedure {
	public static void execute(Map<String, Object> dependencies) {
		// An absent key warns; a null entity returns before any ticket is taken.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				MannCoMod.LOGGER.warn("Failed to load dependency entity for procedure HellavatorTicketRightclicked!");
			return;
		}
		class_1297 entity = (class_1297) dependencies.get("entity");
		// One ticket is removed from a player, matched by item type.
		if (entity instanceof class_1657 _player) {
			// Removes at most one matching item; the player's crafting grid is also passed to the
			// removal.
			_player.method_31548().method_29280(p -> p.method_7909() == MannCoModItems.HELLAVATOR_TICKET, 1, _player.field_7498.method_29281());
		}
		// Runs for non-players too, and whether or not a ticket was removed; only y changes, to
		// -59.
		entity.method_5859(entity.method_23317(), -59, entity.method_23321());
	}
}
