package net.mcreator.manncoweapnrycavescliffs;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;

import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1921;
import net.minecraft.class_1937;
import net.minecraft.class_3218;
import net.minecraft.class_3414;
import net.minecraft.class_4597;

import org.apache.logging.log4j.Level;
import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.core.LogEvent;
import org.apache.logging.log4j.core.LoggerContext;
import org.apache.logging.log4j.core.appender.AbstractAppender;
import org.apache.logging.log4j.core.config.LoggerConfig;
import org.apache.logging.log4j.core.config.Property;

import standin.Game;

/**
 * Test helper: starts the mod once through the host's entrypoints, and makes worlds, players and
 * recorders for what the mod draws and logs.
 */
final class TestHost {
	static void start() {
		try {
			Game.start();
		} catch (Exception e) {
			// A checked failure becomes an AssertionError, so callers need no throws clause.
			throw new AssertionError(e);
		}
	}

	static class_3218 server() {
		start();
		return new class_3218();
	}

	static class_1937 client() {
		start();
		return new class_1937(true) {
		};
	}

	/** A player standing at x, y, z with the given stacks in the first hotbar slots; slot 0 is selected. */
	static class_1657 player(class_1937 world, double x, double y, double z, class_1799... hotbar) {
		class_1657 player = new class_1657(world);
		player.method_5808(x, y, z, 0, 0);
		// Only slots 0 to hotbar.length - 1 are set; with no stacks the inventory is left as
		// constructed.
		for (int i = 0; i < hotbar.length; i++)
			player.method_31548().method_5447(i, hotbar[i]);
		return player;
	}

	static List<class_3414> sounds(class_1937 world) {
		List<class_3414> sounds = new ArrayList<>();
		// Positions are dropped; tests read world.playedSounds directly when the position matters.
		world.playedSounds.forEach(played -> sounds.add(played.sound()));
		return sounds;
	}

	/** Vertices drawn per render layer, in the order the layers were first asked for. */
	static Map<class_1921, Integer> render(Consumer<class_4597> draw) {
		Map<class_1921, Integer> vertices = new LinkedHashMap<>();
		draw.accept(layer -> {
			// A layer is recorded when first requested, so it may show 0 vertices.
			vertices.putIfAbsent(layer, 0);
			return (x, y, z, r, g, b, a, u, v, overlay, light, nx, ny, nz) -> vertices.merge(layer, 1, Integer::sum);
		});
		return vertices;
	}

	/** What MannCoMod.LOGGER writes at WARN and above while the action runs. */
	static List<String> warnings(Runnable action) {
		List<String> messages = new ArrayList<>();
		LoggerContext context = (LoggerContext) LogManager.getContext(false);
		LoggerConfig root = context.getConfiguration().getRootLogger();
		Level level = root.getLevel();
		AbstractAppender appender = new AbstractAppender("capture", null, null, true, Property.EMPTY_ARRAY) {
			@Override
			public void append(LogEvent event) {
				messages.add(event.getMessage().getFormattedMessage());
			}
		};
		appender.start();
		root.addAppender(appender, Level.WARN, null);
		// The root level is set to WARN as well, so a root level above WARN cannot hide warnings
		// from the appender.
		root.setLevel(Level.WARN);
		context.updateLoggers();
		try {
			action.run();
		} finally {
			// Restored even if the action throws, so no later test keeps capturing. "capture" must
			// match the appender's name.
			root.removeAppender("capture");
			root.setLevel(level);
			context.updateLoggers();
		}
		return messages;
	}
}
