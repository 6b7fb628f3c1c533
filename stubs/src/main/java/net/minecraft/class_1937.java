// Stand-in for Minecraft 1.19.2's World (not the real game): block states by position (air by default), block
// entities, spawned entities, and the sounds and explosions that happen, kept where a test can read them.
package net.minecraft;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public abstract class class_1937 implements class_1936 {
	public final boolean field_9236;
	public final List<class_1297> spawnedEntities = new ArrayList<>();
	public final List<PlayedSound> playedSounds = new ArrayList<>();
	public final List<class_1927> explosions = new ArrayList<>();
	private final Map<class_2338, class_2680> blockStates = new HashMap<>();
	private final Map<class_2338, class_2586> blockEntities = new HashMap<>();

	protected class_1937(boolean isClient) {
		this.field_9236 = isClient;
	}

	@Override
	public boolean method_8608() {
		return field_9236;
	}

	@Override
	public class_2680 method_8320(class_2338 pos) {
		return blockStates.getOrDefault(pos, class_2246.field_10124.method_9564());
	}

	/**
	 * Always returns true and rebuilds the block entity even for an unchanged state, where the
	 * game returns false and also updates neighbors.
	 */
	public boolean method_8501(class_2338 pos, class_2680 state) {
		blockStates.put(pos, state);
		blockEntities.remove(pos);
		if (state.method_26204() instanceof class_2343 provider) {
			class_2586 blockEntity = provider.method_10123(pos, state);
			blockEntity.method_31662(this);
			blockEntities.put(pos, blockEntity);
		}
		return true;
	}

	public class_2586 method_8321(class_2338 pos) {
		return blockEntities.get(pos);
	}

	/**
	 * Keeps every entity and returns true, even one already added, unlike the game.
	 */
	@Override
	public boolean method_8649(class_1297 entity) {
		spawnedEntities.add(entity);
		return true;
	}

	@Override
	public class_1266 method_8404(class_2338 pos) {
		return new class_1266();
	}

	@Override
	public void method_8396(class_1657 except, class_2338 pos, class_3414 sound, class_3419 category, float volume, float pitch) {
		playedSounds.add(new PlayedSound(sound, pos));
	}

	public class_1927 method_8437(class_1297 entity, double x, double y, double z, float power, class_1927.class_4179 destructionType) {
		class_1927 explosion = new class_1927(x, y, z, power, destructionType);
		explosions.add(explosion);
		return explosion;
	}

	public record PlayedSound(class_3414 sound, class_2338 pos) {
	}
}
