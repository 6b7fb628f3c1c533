/*
 * Drives the mod's entities through TestHost worlds: the sentry buster from spawn egg through
 * touch, death and a single delayed explosion, slowness on the red sentry that applies on the
 * server only, and the effects of touching the Horsemann. It also checks per-layer render counts
 * for the geo entities and a model lookup that fails. The render helper builds each renderer from
 * its registered factory.
 */
package net.mcreator.manncoweapnrycavescliffs;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.mcreator.manncoweapnrycavescliffs.entity.HHHEntity;
import net.mcreator.manncoweapnrycavescliffs.entity.PenguinEntity;
import net.mcreator.manncoweapnrycavescliffs.entity.RedSentryOneEntity;
import net.mcreator.manncoweapnrycavescliffs.entity.SentryBusterEntity;
import net.mcreator.manncoweapnrycavescliffs.entity.model.PenguinModel;
import net.mcreator.manncoweapnrycavescliffs.init.MannCoModEntities;
import net.mcreator.manncoweapnrycavescliffs.init.MannCoModItems;
import net.mcreator.manncoweapnrycavescliffs.init.MannCoModSounds;
import net.minecraft.class_1268;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1838;
import net.minecraft.class_1921;
import net.minecraft.class_1927;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_243;
import net.minecraft.class_2960;
import net.minecraft.class_3965;
import net.minecraft.class_4587;
import net.minecraft.class_5617;
import net.minecraft.class_897;

import org.junit.jupiter.api.Test;

import software.bernie.geckolib3.geo.exception.GeckoLibException;

class EntitiesTest {
	@Test
	void sentryBusterFromSpawnToExplosion() {
		class_1937 world = TestHost.server();
		class_1657 player = TestHost.player(world, 0.5, 64, 0.5, new class_1799(MannCoModItems.SENTRY_BUSTER_SPAWN_EGG));
		// Using the egg on the top face of block (4, 63, 4) spawns the buster; the explosion check
		// below later finds it at (4.5, 64.0, 4.5).
		MannCoModItems.SENTRY_BUSTER_SPAWN_EGG.method_7884(new class_1838(player, class_1268.field_5808,
				new class_3965(new class_243(4, 63, 4), class_2350.field_11036, new class_2338(4, 63, 4), false)));
		SentryBusterEntity buster = (SentryBusterEntity) world.spawnedEntities.get(0);
		// The intro sound played on spawn must be the only sound so far.
		assertEquals(List.of(MannCoModSounds.MVMSENTRYBUSTERINTRO), TestHost.sounds(world));

		buster.method_5773();
		// A single tick is enough for the checked effect to be present at amplifier 3.
		assertEquals(3, buster.method_6112(class_1294.field_5911).method_5578());

		// The lightning strike plays SBHIGH; the player's touch then kills the buster, and its
		// death plays SBLOW, in that order.
		buster.method_5800(null, null);
		buster.method_5694(player);
		assertTrue(buster.method_29504(), "a touching player sets it off");
		assertEquals(List.of(MannCoModSounds.MVMSENTRYBUSTERINTRO, MannCoModSounds.SBHIGH, MannCoModSounds.SBLOW), TestHost.sounds(world));

		// Nineteen ticks after death pass with no explosion; the twentieth tick sets it off, and
		// the explode sound becomes the fourth sound.
		for (int tick = 0; tick < 19; tick++)
			buster.method_5773();
		assertTrue(world.explosions.isEmpty());
		buster.method_5773();
		assertEquals(MannCoModSounds.SENTRY_BUSTER_EXPLODE, TestHost.sounds(world).get(3));
		class_1927 explosion = world.explosions.get(0);
		// Power 3.0f and destruction type field_18685 match the arguments the death-time procedure
		// passes.
		assertEquals(List.of(4.5, 64.0, 4.5, 3.0f), List.of(explosion.x, explosion.y, explosion.z, explosion.power));
		assertEquals(class_1927.class_4179.field_18685, explosion.destructionType);
		// A later tick must not cause a second explosion.
		buster.method_5773();
		assertEquals(1, world.explosions.size(), "it explodes once");
	}

	@Test
	void redSentryIsSlowedOnTheServerOnly() {
		RedSentryOneEntity sentry = MannCoModEntities.RED_SENTRY_ONE.method_5883(TestHost.server());
		sentry.method_5773();
		// On the server, one tick gives slowness at amplifier 6; a sentry in a client world gets
		// no slowness at all.
		assertEquals(6, sentry.method_6112(class_1294.field_5909).method_5578());
		RedSentryOneEntity onClient = MannCoModEntities.RED_SENTRY_ONE.method_5883(TestHost.client());
		onClient.method_5773();
		assertFalse(onClient.method_6059(class_1294.field_5909));
	}

	@Test
	void touchingTheHorsemannBlindsAndSlowsThePlayer() {
		class_1937 world = TestHost.server();
		HHHEntity hhh = MannCoModEntities.HHH.method_5883(world);
		class_1657 player = TestHost.player(world, 0, 64, 0);
		hhh.method_5694(player);
		// The player, passed as sourceentity, gets 60 ticks of the first effect and slowness at
		// amplifier 2; the Horsemann itself gets nothing.
		assertEquals(60, player.method_6112(class_1294.field_5919).method_5584());
		assertEquals(2, player.method_6112(class_1294.field_5909).method_5578());
		assertFalse(hhh.method_6059(class_1294.field_5919));
	}

	/**
	 * Creates the entity in a server world, builds its renderer from the registered factory, and
	 * returns the count drawn in each layer.
	 */
	@SuppressWarnings("unchecked")
	private static <T extends class_1297> Map<class_1921, Integer> render(class_1299<T> type) {
		T entity = type.method_5883(TestHost.server());
		class_897<T> renderer = ((class_5617<T>) EntityRendererRegistry.FACTORIES.get(type)).create(new class_5617.class_5618());
		return TestHost.render(buffers -> renderer.method_3936(entity, 0, 0, new class_4587(), buffers, 15728880));
	}

	/**
	 * Builds the path of an entity texture; for example, "hhh" gives
	 * mann_co:textures/entities/hhh.png.
	 */
	private static class_2960 texture(String name) {
		return new class_2960("mann_co", "textures/entities/" + name + ".png");
	}

	@Test
	void geoEntitiesRenderTheirModelAndGlowLayer() {
		TestHost.start();
		// The sentry buster, the red sentry and the Horsemann each draw 8 in a base layer and 8 in
		// an _e glow layer; the penguin draws only its base layer.
		assertEquals(Map.of(class_1921.method_23580(texture("sentrybuster")), 8, class_1921.method_23026(texture("sentrybuster_e")), 8),
				render(MannCoModEntities.SENTRY_BUSTER));
		assertEquals(Map.of(class_1921.method_23580(texture("redsentry1")), 8, class_1921.method_23026(texture("redsentry1_e")), 8),
				render(MannCoModEntities.RED_SENTRY_ONE));
		assertEquals(Map.of(class_1921.method_23580(texture("hhh")), 8, class_1921.method_23026(texture("hhh_e")), 8), render(MannCoModEntities.HHH));
		assertEquals(Map.of(class_1921.method_23580(texture("penguin")), 8), render(MannCoModEntities.PENGUIN));
	}

	@Test
	void aModelFileMissingFromTheClasspathFails() {
		TestHost.start();
		// Overrides only the model path, pointing it at a resource that does not exist.
		PenguinModel model = new PenguinModel() {
			@Override
			public class_2960 getModelResource(PenguinEntity entity) {
				return new class_2960("mann_co", "geo/missing.geo.json");
			}
		};
		PenguinEntity penguin = MannCoModEntities.PENGUIN.method_5883(TestHost.server());
		// Loading that resource must throw a GeckoLibException.
		assertThrows(GeckoLibException.class, () -> model.getModel(model.getModelResource(penguin)));
	}
}
