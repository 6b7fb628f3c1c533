/*
 * Checks the Ghost item and the entity it summons, each test on a fresh world from TestHost. The
 * tests call the item's hooks directly, then read world.spawnedEntities to see whether a
 * GhostCovEntity appeared, at which block, and whether the held stack was used up. A solid block,
 * or a layer that mixes field_10543 and field_10124 around the user's block, stops the summon. A
 * client world takes the item but spawns nothing, and a killed ghost leaves exactly one Ghost
 * item.
 */
package net.mcreator.manncoweapnrycavescliffs;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.manncoweapnrycavescliffs.entity.GhostCovEntity;
import net.mcreator.manncoweapnrycavescliffs.init.MannCoModBlocks;
import net.mcreator.manncoweapnrycavescliffs.init.MannCoModEntities;
import net.mcreator.manncoweapnrycavescliffs.init.MannCoModItems;
import net.minecraft.class_1268;
import net.minecraft.class_1297;
import net.minecraft.class_1542;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1838;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_243;
import net.minecraft.class_3965;

import org.junit.jupiter.api.Test;

class GhostTest {
	/**
	 * The single Ghost stack goes in hotbar slot 0, which TestHost leaves selected, so it is the
	 * stack the later checks expect to be used up or kept.
	 */
	private static class_1657 holdingGhost(class_1937 world, double x, double y, double z) {
		return TestHost.player(world, x, y, z, new class_1799(MannCoModItems.GHOST));
	}

	private static void useOn(class_1657 player, int x, int y, int z) {
		class_2338 pos = new class_2338(x, y, z);
		// The hit vector is the clicked block's integer corner rather than its centre, and the
		// face is field_11036; the summon lands one block above the clicked block, not at the
		// player.
		MannCoModItems.GHOST.method_7884(new class_1838(player, class_1268.field_5808, new class_3965(new class_243(x, y, z), class_2350.field_11036, pos, false)));
	}

	/**
	 * Exactly one spawned entity is required, and positions are compared as exact doubles, so the
	 * ghost must sit on whole block coordinates, not on the user's fractional position.
	 */
	private static void assertGhostAt(class_1937 world, double x, double y, double z) {
		assertEquals(1, world.spawnedEntities.size());
		class_1297 ghost = world.spawnedEntities.get(0);
		assertInstanceOf(GhostCovEntity.class, ghost);
		assertSame(MannCoModEntities.GHOST_COV, ghost.method_5864());
		assertEquals(x, ghost.method_23317());
		assertEquals(y, ghost.method_23318());
		assertEquals(z, ghost.method_23321());
	}

	@Test
	void rightClickInTheAirSummonsAtTheUsersBlock() {
		class_1937 world = TestHost.server();
		class_1657 player = holdingGhost(world, 3.5, 64, -2.5);
		MannCoModItems.GHOST.method_7836(world, player, class_1268.field_5808);
		assertTrue(player.method_6047().method_7960(), "one Ghost used up");
		assertGhostAt(world, 3, 64, -3);
	}

	@Test
	void aSolidBlockInTheLayerStopsTheSummon() {
		class_1937 world = TestHost.server();
		world.method_8501(new class_2338(4, 64, -2), MannCoModBlocks.L_01.method_9564());
		class_1657 player = holdingGhost(world, 3.5, 64, -2.5);
		MannCoModItems.GHOST.method_7836(world, player, class_1268.field_5808);
		assertEquals(1, player.method_6047().method_7947());
		assertTrue(world.spawnedEntities.isEmpty());
	}

	@Test
	void aLayerOfAirAndCaveAirMixedStopsTheSummon() {
		class_1937 world = TestHost.server();
		for (int x = -1; x <= 1; x++)
			for (int z = -1; z <= 1; z++)
				world.method_8501(new class_2338(x, 64, z), class_2246.field_10543.method_9564());
		class_1657 inCave = holdingGhost(world, 0.5, 64, 0.5);
		MannCoModItems.GHOST.method_7836(world, inCave, class_1268.field_5808);
		assertGhostAt(world, 0, 64, 0);

		// Switching one corner to field_10124 makes the layer mixed. The earlier ghost stays in
		// spawnedEntities, so "nothing new spawned" is a size of 1, not 0.
		world.method_8501(new class_2338(1, 64, 1), class_2246.field_10124.method_9564());
		MannCoModItems.GHOST.method_7836(world, holdingGhost(world, 0.5, 64, 0.5), class_1268.field_5808);
		assertEquals(1, world.spawnedEntities.size(), "a mixed layer fails both checks");
	}

	@Test
	void rightClickOnABlockSummonsInTheAirAboveIt() {
		class_1937 world = TestHost.server();
		world.method_8501(new class_2338(5, 63, 5), MannCoModBlocks.L_01.method_9564());
		class_1657 player = holdingGhost(world, 0.5, 64, 0.5);
		useOn(player, 5, 63, 5);
		assertTrue(player.method_6047().method_7960());
		assertGhostAt(world, 5, 64, 5);
	}

	@Test
	void onTheClientTheItemIsTakenAndNothingSpawns() {
		class_1937 client = TestHost.client();
		class_1657 player = holdingGhost(client, 0.5, 64, 0.5);
		useOn(player, 5, 63, 5);
		assertTrue(player.method_6047().method_7960());
		assertTrue(client.spawnedEntities.isEmpty());
	}

	@Test
	void aDyingGhostDropsOneGhostItem() {
		class_1937 world = TestHost.server();
		GhostCovEntity ghost = MannCoModEntities.GHOST_COV.method_5883(world);
		ghost.method_5808(2, 70, 2, 0, 0);
		ghost.method_5768();
		class_1542 drop = assertInstanceOf(class_1542.class, world.spawnedEntities.get(0));
		assertSame(MannCoModItems.GHOST, drop.method_6983().method_7909());
		assertEquals(1, drop.method_6983().method_7947());
		assertEquals(70, drop.method_23318());
	}
}
