/*
 * Registers three entity model layers on the client: each model class's LAYER_LOCATION is paired
 * with its createBodyLayer method through Fabric's EntityModelLayerRegistry, so that location can
 * later be resolved to that model's layer definition.
 */
package net.mcreator.manncoweapnrycavescliffs.init;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.rendering.v1.EntityModelLayerRegistry;
import net.mcreator.manncoweapnrycavescliffs.client.model.Modelghost;
import net.mcreator.manncoweapnrycavescliffs.client.model.Modelnui_jaga;
import net.mcreator.manncoweapnrycavescliffs.client.model.Modelussal_crab;

/**
 * The annotation marks this class as client-only, the side where the rendering registry it calls
 * is used.
 */
@Environment(EnvType.CLIENT)
public class MannCoModModels {
	public static void load() {
		EntityModelLayerRegistry.registerModelLayer(Modelghost.LAYER_LOCATION, Modelghost::createBodyLayer);
		EntityModelLayerRegistry.registerModelLayer(Modelnui_jaga.LAYER_LOCATION, Modelnui_jaga::createBodyLayer);
		EntityModelLayerRegistry.registerModelLayer(Modelussal_crab.LAYER_LOCATION, Modelussal_crab::createBodyLayer);
	}
}
