/*
 * Starts the mod through Game.start, which must report only the "mann_co" namespace. It then
 * prints that namespace's registrations into a UTF-8 buffer and checks the per-registry counts and
 * a few ids as substrings. For the entity renderers it checks the listed order of the five ids.
 */
package net.mcreator.manncoweapnrycavescliffs;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.util.List;

import org.junit.jupiter.api.Test;

import standin.Game;

class StartTest {
	@Test
	void startRegistersEverythingUnderTheModNamespace() throws Exception {
		assertEquals(List.of("mann_co"), Game.start());
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		Game.print("mann_co", new PrintStream(out, true, StandardCharsets.UTF_8));
		String printed = out.toString(StandardCharsets.UTF_8);
		for (String count : List.of("sound_event (13)", "block (2)", "block_entity_type (1)", "entity_type (5)", "item (50)", "item_group (2)",
				"entity_renderer (5)", "model_layer (3)", "block_entity_renderer (1): mann_co:vpb", "item_renderer (1): mann_co:vpb"))
			assertTrue(printed.contains(count), count + " in\n" + printed);
		assertTrue(printed.contains("mann_co:crowbar_impact") && printed.contains("mann_co:combat_knife") && printed.contains("mann_co:winged_scythe")
				&& printed.contains("entity_renderer (5): mann_co:ghost_cov, mann_co:sentry_buster, mann_co:red_sentry_one, mann_co:hhh, mann_co:penguin"));
	}
}
