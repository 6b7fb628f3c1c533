/*
 * Exercises the weapons and tools by calling item hooks directly on a fresh server world. A
 * Penguin serves as the target and a TestHost player as the attacker. Results are read back from
 * world.playedSounds, entity positions, fire ticks, held items and the effects method_6112
 * returns.
 */
package net.mcreator.manncoweapnrycavescliffs;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;
import java.util.Map;

import net.mcreator.manncoweapnrycavescliffs.entity.PenguinEntity;
import net.mcreator.manncoweapnrycavescliffs.init.MannCoModEntities;
import net.mcreator.manncoweapnrycavescliffs.init.MannCoModItems;
import net.minecraft.class_1268;
import net.minecraft.class_1291;
import net.minecraft.class_1294;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1738;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2378;
import net.minecraft.class_3414;

import org.junit.jupiter.api.Test;

import static net.mcreator.manncoweapnrycavescliffs.init.MannCoModSounds.*;

class WeaponsTest {
	/**
	 * The target stands at (7.5, 64, 7.5), whose block (7, 64, 7) is where every weapon sound is
	 * expected.
	 */
	private static PenguinEntity target(class_1937 world) {
		PenguinEntity target = MannCoModEntities.PENGUIN.method_5883(world);
		target.method_5808(7.5, 64, 7.5, 0, 0);
		return target;
	}

	/**
	 * The stack passed is whatever the attacker holds, so callers pass that same item as weapon;
	 * the Eyelander test reads it back from the player because the held item changes between hits.
	 */
	private static void hit(class_1792 weapon, class_1309 target, class_1657 attacker) {
		weapon.method_7873(attacker.method_6047(), target, attacker);
	}

	/**
	 * The method_6112 result is used without a null check, so an absent effect throws instead of
	 * failing an assertion; tests that expect no effect use assertNull or method_6059 instead.
	 */
	private static int amplifier(class_1309 entity, class_1291 effect) {
		return entity.method_6112(effect).method_5578();
	}

	@Test
	void eachWeaponPlaysItsSoundAtTheTarget() {
		Map<class_1792, List<class_3414>> expected = Map.ofEntries(Map.entry(MannCoModItems.DAGGER_ENERGY_SWORD, List.of(ENERGY_SWORD_SWINGS, ENERGY_SWORD_HIT)),
				Map.entry(MannCoModItems.DAGGER_CRIMSON_ENERGY_SWORD, List.of(ENERGY_SWORD_SWINGS, ENERGY_SWORD_HIT)),
				Map.entry(MannCoModItems.HAMMER_GRAVITY_HAMMER, List.of(GRAVITY_HAMMER_HIT)), Map.entry(MannCoModItems.FRYING_PAN, List.of(PANHITSOUND)),
				Map.entry(MannCoModItems.AUSTRALIUM_PAN, List.of(PANHITSOUND)), Map.entry(MannCoModItems.VALVE_PAN, List.of(PANHITSOUND)),
				Map.entry(MannCoModItems.BAT, List.of(BATHIT)), Map.entry(MannCoModItems.BONESAW, List.of(BLADE_SLICE)),
				Map.entry(MannCoModItems.SWORD_EYELANDER, List.of(BLADE_SLICE)), Map.entry(MannCoModItems.TF_2_SHOVEL, List.of(GENERIC_HITSOUND)),
				Map.entry(MannCoModItems.BOTTLE, List.of(GENERIC_HITSOUND)), Map.entry(MannCoModItems.SOLEMN_VOW, List.of(GENERIC_HITSOUND)),
				Map.entry(MannCoModItems.AXE_SHARPENED_VOLCANO_FRAGMENT, List.of(AXEHITFLESH)), Map.entry(MannCoModItems.DAGGER_TRUTH_BANE, List.of()),
				Map.entry(MannCoModItems.GAUNTLET_KGB, List.of()));
		expected.forEach((weapon, sounds) -> {
			class_1937 world = TestHost.server();
			PenguinEntity target = target(world);
			hit(weapon, target, TestHost.player(world, 0, 64, 0, new class_1799(weapon)));
			assertEquals(sounds, TestHost.sounds(world), class_2378.field_11142.method_10221(weapon).toString());
			world.playedSounds.forEach(played -> assertEquals(new class_2338(7, 64, 7), played.pos()));
		});

		// The same bat hit on a client world must record no sound at all.
		class_1937 client = TestHost.client();
		hit(MannCoModItems.BAT, target(client), TestHost.player(client, 0, 64, 0, new class_1799(MannCoModItems.BAT)));
		assertEquals(List.of(), TestHost.sounds(client), "sounds are played by the server");
	}

	@Test
	void volcanoFragmentBurnsAndHotHandSpeedsTheAttacker() {
		class_1937 world = TestHost.server();
		PenguinEntity target = target(world);
		class_1657 attacker = TestHost.player(world, 0, 64, 0, new class_1799(MannCoModItems.AXE_SHARPENED_VOLCANO_FRAGMENT), new class_1799(MannCoModItems.HOT_HAND));
		hit(MannCoModItems.AXE_SHARPENED_VOLCANO_FRAGMENT, target, attacker);
		assertEquals(160, target.method_20802());
		attacker.method_31548().field_7545 = 1;
		hit(MannCoModItems.HOT_HAND, target, attacker);
		assertEquals(40, attacker.method_6112(class_1294.field_5904).method_5584());
		assertEquals(1, amplifier(attacker, class_1294.field_5904));
		assertFalse(target.method_6059(class_1294.field_5904));
	}

	@Test
	void aKillingEyelanderLevelsUpOneStepAtATime() {
		class_1937 world = TestHost.server();
		class_1657 player = TestHost.player(world, 0, 64, 0, new class_1799(MannCoModItems.SWORD_EYELANDER));
		hit(MannCoModItems.SWORD_EYELANDER, target(world), player);
		assertSame(MannCoModItems.SWORD_EYELANDER, player.method_6047().method_7909(), "the target survived");
		for (class_1792 next : List.of(MannCoModItems.SWORD_EYELANDERLVL_2, MannCoModItems.SWORD_EYELANDER_LVL_3, MannCoModItems.SWORD_EYELANDER_LVL_3)) {
			PenguinEntity victim = target(world);
			victim.method_6033(0);
			hit(player.method_6047().method_7909(), victim, player);
			assertSame(next, player.method_6047().method_7909());
		}
	}

	@Test
	void carriedAndHeldToolsGiveTheirEffects() {
		class_1937 world = TestHost.server();
		class_1657 player = TestHost.player(world, 0, 64, 0, class_1799.field_8037, new class_1799(MannCoModItems.SWORD_EYELANDERLVL_2),
				new class_1799(MannCoModItems.GAUNTLET_GRU), new class_1799(MannCoModItems.HEAVY_AXE_POWERJACK));
		player.method_31548().method_7381();
		assertEquals(0, amplifier(player, class_1294.field_5904), "lvl2 carried unselected");
		assertNull(player.method_6112(class_1294.field_5917), "the gauntlet works only when selected");
		assertEquals(20, player.method_6032());

		// Replacing slot 1 with level 3 and running method_7381 again raises speed to amplifier 1
		// and adds health_boost at amplifier 0.
		player.method_31548().method_5447(1, new class_1799(MannCoModItems.SWORD_EYELANDER_LVL_3));
		player.method_31548().method_7381();
		assertEquals(1, amplifier(player, class_1294.field_5904));
		assertEquals(0, amplifier(player, class_1294.field_5914));

		// With the gauntlet selected in slot 0, speed and haste both reach amplifier 1, and
		// method_6032 reads 10 instead of 20.
		class_1657 gru = TestHost.player(world, 0, 64, 0, new class_1799(MannCoModItems.GAUNTLET_GRU));
		gru.method_31548().method_7381();
		assertEquals(1, amplifier(gru, class_1294.field_5904));
		assertEquals(1, amplifier(gru, class_1294.field_5917));
		assertEquals(10, gru.method_6032());

		class_1657 powerjack = TestHost.player(world, 0, 64, 0, new class_1799(MannCoModItems.HEAVY_AXE_POWERJACK));
		powerjack.method_31548().method_7381();
		assertEquals(60, powerjack.method_6112(class_1294.field_5904).method_5584());
		assertEquals(0, amplifier(powerjack, class_1294.field_5904));
	}

	@Test
	void banHammerVoidTeleporterAndHellavator() {
		class_1937 world = TestHost.server();
		PenguinEntity target = target(world);
		hit(MannCoModItems.BAN_HAMMER, target, TestHost.player(world, 0, 64, 0, new class_1799(MannCoModItems.BAN_HAMMER)));
		assertEquals(List.of(7.5, -70.0, 7.5), List.of(target.method_23317(), target.method_23318(), target.method_23321()));

		class_1657 user = TestHost.player(world, 1.5, 80, 2.5, new class_1799(MannCoModItems.VOID_TELEPORTER), new class_1799(MannCoModItems.HELLAVATOR_TICKET, 3));
		MannCoModItems.VOID_TELEPORTER.method_7836(world, user, class_1268.field_5808);
		assertEquals(-70, user.method_23318());

		user.method_31548().field_7545 = 1;
		MannCoModItems.HELLAVATOR_TICKET.method_7836(world, user, class_1268.field_5808);
		assertEquals(List.of(1.5, -59.0, 2.5), List.of(user.method_23317(), user.method_23318(), user.method_23321()));
		assertEquals(2, user.method_6047().method_7947());
	}

	@Test
	void craftingAValvePanClangsAtTheCrafter() {
		class_1937 world = TestHost.server();
		class_1657 crafter = TestHost.player(world, 3.5, 70, 4.5);
		MannCoModItems.VALVE_PAN.method_7843(new class_1799(MannCoModItems.VALVE_PAN), world, crafter);
		assertEquals(List.of(new class_1937.PlayedSound(PANHITSOUND, new class_2338(3, 70, 4))), world.playedSounds);
	}

	@Test
	void kakamaHelmetTakesTheHeadValuesOfItsMaterial() {
		TestHost.start();
		class_1738 helmet = (class_1738) MannCoModItems.KAKAMA_HELMET;
		assertEquals(6, helmet.method_7687());
		assertEquals(2750, helmet.method_7841());
	}
}
