/*
 * Client-only binding of each of the five entity types to the factory that builds its renderer.
 * Registration reads the fields in MannCoModEntities, so MannCoModEntities.load must have run
 * before this load, or null types would be registered.
 */
package net.mcreator.manncoweapnrycavescliffs.init;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.mcreator.manncoweapnrycavescliffs.client.renderer.GhostCovRenderer;
import net.mcreator.manncoweapnrycavescliffs.client.renderer.HHHRenderer;
import net.mcreator.manncoweapnrycavescliffs.client.renderer.PenguinRenderer;
import net.mcreator.manncoweapnrycavescliffs.client.renderer.RedSentryOneRenderer;
import net.mcreator.manncoweapnrycavescliffs.client.renderer.SentryBusterRenderer;

@Environment(EnvType.CLIENT)
public class MannCoModEntityRenderers {
	public static void load() {
		// Each constructor reference is stored as a factory, and the game calls it later with a
		// renderer context to create the renderer.
		EntityRendererRegistry.register(MannCoModEntities.GHOST_COV, GhostCovRenderer::new);
		EntityRendererRegistry.register(MannCoModEntities.SENTRY_BUSTER, SentryBusterRenderer::new);
		EntityRendererRegistry.register(MannCoModEntities.RED_SENTRY_ONE, RedSentryOneRenderer::new);
		EntityRendererRegistry.register(MannCoModEntities.HHH, HHHRenderer::new);
		EntityRendererRegistry.register(MannCoModEntities.PENGUIN, PenguinRenderer::new);
	}
}
