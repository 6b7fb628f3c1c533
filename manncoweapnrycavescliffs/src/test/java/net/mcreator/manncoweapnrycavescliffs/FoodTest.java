/*
 * Eats foods through the item's finish-using call in server and client worlds, and checks the
 * effects, the returned stacks and the leftovers. It then checks how two food procedures handle
 * warnings for a missing or null dependency.
 */
package net.mcreator.manncoweapnrycavescliffs;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.mcreator.manncoweapnrycavescliffs.init.MannCoModItems;
import net.mcreator.manncoweapnrycavescliffs.procedures.DalokohsBarPlayerFinishesUsingItemProcedure;
import net.mcreator.manncoweapnrycavescliffs.procedures.SteakSandvichPlayerFinishesUsingItemProcedure;
import net.minecraft.class_1291;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1937;

import org.junit.jupiter.api.Test;

class FoodTest {
	/**
	 * Finishes using the player's main-hand stack and returns whatever stack the item hands back.
	 */
	private static class_1799 eat(class_1937 world, class_1657 player, class_1792 food) {
		return food.method_7861(player.method_6047(), world, player);
	}

	private static void assertEffect(class_1309 entity, class_1291 type, int duration, int amplifier) {
		// If the effect is absent, the lookup returns null and the next line fails with a
		// NullPointerException instead of a clean assertion.
		class_1293 effect = entity.method_6112(type);
		assertEquals(duration, effect.method_5584(), type + " duration");
		assertEquals(amplifier, effect.method_5578(), type + " amplifier");
	}

	@Test
	void sandvichHealsAndLeavesItsLeftover() {
		class_1937 world = TestHost.server();
		class_1657 player = TestHost.player(world, 0, 64, 0, new class_1799(MannCoModItems.SANDVICH, 2));
		// Starting from a stack of 2, both effects last 60 ticks at amplifier 3, one sandvich
		// remains, and the leftover item lands in slot 1.
		class_1799 left = eat(world, player, MannCoModItems.SANDVICH);
		assertEffect(player, class_1294.field_5924, 60, 3);
		assertEffect(player, class_1294.field_5922, 60, 3);
		assertEquals(1, left.method_7947());
		assertSame(class_1802.field_8600, player.method_31548().method_5438(1).method_7909(), "leftover goes to the inventory");

		// The second sandvich empties the stack, so the leftover comes back as the returned stack
		// itself and slot 1 stays at one.
		class_1799 last = eat(world, player, MannCoModItems.SANDVICH);
		assertSame(class_1802.field_8600, last.method_7909(), "a used-up stack becomes the leftover");
		assertEquals(1, player.method_31548().method_5438(1).method_7947());
	}

	@Test
	void creativeAndClientSideSandvich() {
		class_1937 world = TestHost.server();
		class_1657 creative = TestHost.player(world, 0, 64, 0, new class_1799(MannCoModItems.SANDVICH));
		// Setting this ability flag makes the player creative: the stack keeps its single sandvich
		// and no leftover is added.
		creative.method_31549().field_7477 = true;
		assertEquals(1, eat(world, creative, MannCoModItems.SANDVICH).method_7947());
		assertTrue(creative.method_31548().method_5438(1).method_7960(), "no leftover in creative");

		class_1937 client = TestHost.client();
		class_1657 player = TestHost.player(client, 0, 64, 0, new class_1799(MannCoModItems.SANDVICH, 2));
		eat(client, player, MannCoModItems.SANDVICH);
		assertFalse(player.method_6059(class_1294.field_5924), "effects are server side only");
	}

	@Test
	void steakSandvichAndDalokohsBar() {
		class_1937 world = TestHost.server();
		class_1657 player = TestHost.player(world, 0, 64, 0, new class_1799(MannCoModItems.STEAK_SANDVICH), new class_1799(MannCoModItems.DALOKOHS_BAR));
		assertTrue(eat(world, player, MannCoModItems.STEAK_SANDVICH).method_7960());
		assertEffect(player, class_1294.field_5910, 6000, 1);
		assertEffect(player, class_1294.field_5917, 6000, 1);
		// Selecting slot 1 puts the Dalokohs bar in the main hand, because eat always uses the
		// main-hand stack.
		player.method_31548().field_7545 = 1;
		eat(world, player, MannCoModItems.DALOKOHS_BAR);
		assertEffect(player, class_1294.field_5914, 600, 0);
	}

	@Test
	void missingOrNullEntityDependency() {
		// A map with no entity key logs exactly one warning that names the procedure.
		assertEquals(List.of("Failed to load dependency entity for procedure SteakSandvichPlayerFinishesUsingItem!"),
				TestHost.warnings(() -> SteakSandvichPlayerFinishesUsingItemProcedure.execute(Map.of())));
		Map<String, Object> nullEntity = new HashMap<>();
		nullEntity.put("entity", null);
		// A key present with a null value makes the procedure return without any warning.
		assertEquals(List.of(), TestHost.warnings(() -> DalokohsBarPlayerFinishesUsingItemProcedure.execute(nullEntity)));
	}
}
