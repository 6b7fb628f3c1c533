/*
 * Registers five mob entity types under mann_co ids and stores each one in a static field. For
 * each type, load builds it with Fabric's builder and registers it. It then runs the entity
 * class's own init and registers that class's default attributes against the field it has just
 * assigned. The fields stay null until load has run, and MannCoModEntityRenderers reads them
 * afterwards.
 */
package net.mcreator.manncoweapnrycavescliffs.init;

import net.fabricmc.fabric.api.object.builder.v1.entity.FabricDefaultAttributeRegistry;
import net.fabricmc.fabric.api.object.builder.v1.entity.FabricEntityTypeBuilder;
import net.mcreator.manncoweapnrycavescliffs.entity.GhostCovEntity;
import net.mcreator.manncoweapnrycavescliffs.entity.HHHEntity;
import net.mcreator.manncoweapnrycavescliffs.entity.PenguinEntity;
import net.mcreator.manncoweapnrycavescliffs.entity.RedSentryOneEntity;
import net.mcreator.manncoweapnrycavescliffs.entity.SentryBusterEntity;
import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1311;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_4048;

public class MannCoModEntities {
	public static class_1299<GhostCovEntity> GHOST_COV;
	public static class_1299<SentryBusterEntity> SENTRY_BUSTER;
	public static class_1299<RedSentryOneEntity> RED_SENTRY_ONE;
	public static class_1299<HHHEntity> HHH;
	public static class_1299<PenguinEntity> PENGUIN;

	public static void load() {
		// Ghost Cov uses a wider 1 x 1.4 hitbox, while the others use 0.6 x 1.8; all track
		// within 64 blocks and sync every 3 ticks.
		GHOST_COV = class_2378.method_10230(class_2378.field_11145, new class_2960("mann_co", "ghost_cov"),
				FabricEntityTypeBuilder.create(class_1311.field_6302, GhostCovEntity::new).dimensions(new class_4048(1F, 1.4F, true))
						.trackRangeBlocks(64).forceTrackedVelocityUpdates(true).trackedUpdateRate(3).build());
		// This runs after the assignment above, so GHOST_COV is already set when the entity's init
		// is called.
		GhostCovEntity.init();
		// Attributes are bound to the field assigned above; moving this before the registration
		// would pass null instead of the type.
		FabricDefaultAttributeRegistry.register(GHOST_COV, GhostCovEntity.createAttributes());
		SENTRY_BUSTER = class_2378.method_10230(class_2378.field_11145, new class_2960("mann_co", "sentry_buster"),
				FabricEntityTypeBuilder.create(class_1311.field_6302, SentryBusterEntity::new)
						.dimensions(new class_4048(0.6F, 1.8F, true)).trackRangeBlocks(64).forceTrackedVelocityUpdates(true)
						.trackedUpdateRate(3).build());
		SentryBusterEntity.init();
		// The same register, init and attributes order repeats for each type, and each step
		// depends on the field set by the step before it.
		FabricDefaultAttributeRegistry.register(SENTRY_BUSTER, SentryBusterEntity.createAttributes());
		RED_SENTRY_ONE = class_2378.method_10230(class_2378.field_11145, new class_2960("mann_co", "red_sentry_one"),
				FabricEntityTypeBuilder.create(class_1311.field_6302, RedSentryOneEntity::new)
						.dimensions(new class_4048(0.6F, 1.8F, true)).trackRangeBlocks(64).forceTrackedVelocityUpdates(true)
						.trackedUpdateRate(3).build());
		RedSentryOneEntity.init();
		FabricDefaultAttributeRegistry.register(RED_SENTRY_ONE, RedSentryOneEntity.createAttributes());
		HHH = class_2378.method_10230(class_2378.field_11145, new class_2960("mann_co", "hhh"),
				FabricEntityTypeBuilder.create(class_1311.field_6302, HHHEntity::new).dimensions(new class_4048(0.6F, 1.8F, true))
						.trackRangeBlocks(64).forceTrackedVelocityUpdates(true).trackedUpdateRate(3).build());
		HHHEntity.init();
		FabricDefaultAttributeRegistry.register(HHH, HHHEntity.createAttributes());
		PENGUIN = class_2378.method_10230(class_2378.field_11145, new class_2960("mann_co", "penguin"),
				FabricEntityTypeBuilder.create(class_1311.field_6294, PenguinEntity::new).dimensions(new class_4048(0.6F, 1.8F, true))
						.trackRangeBlocks(64).forceTrackedVelocityUpdates(true).trackedUpdateRate(3).build());
		PenguinEntity.init();
		FabricDefaultAttributeRegistry.register(PENGUIN, PenguinEntity.createAttributes());
	}

	/**
	 * Builds a 0.5 by 0.5 type in group class_1311.field_17715 from the given factory without
	 * registering it, so the result still has to be registered by the caller.
	 */
	private static <T extends class_1297> class_1299<T> createArrowEntityType(class_1299.class_4049<T> factory) {
		return FabricEntityTypeBuilder.create(class_1311.field_17715, factory).dimensions(class_4048.method_18385(0.5F, 0.5F))
				.trackRangeBlocks(1).trackedUpdateRate(64).build();
	}
}
