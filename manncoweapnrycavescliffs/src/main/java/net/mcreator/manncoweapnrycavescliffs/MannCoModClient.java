/*
 * Client-only startup that Fabric runs after the common MannCoMod initializer. It makes four
 * static load calls in a fixed order: client block setup, model layers, entity renderers, then
 * ClientListener's renderer hookup.
 */
package net.mcreator.manncoweapnrycavescliffs;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.manncoweapnrycavescliffs.block.listener.ClientListener;
import net.mcreator.manncoweapnrycavescliffs.init.MannCoModBlocks;
import net.mcreator.manncoweapnrycavescliffs.init.MannCoModEntityRenderers;
import net.mcreator.manncoweapnrycavescliffs.init.MannCoModModels;

@Environment(EnvType.CLIENT)
public class MannCoModClient implements ClientModInitializer {
	/**
	 * Model layers are registered before the renderers that bake them.
	 */
	@Override
	public void onInitializeClient() {
		// This comes first among the client steps. Client setup such as L01Block.clientInit reads
		// the block fields, and those are filled during common init.
		MannCoModBlocks.clientLoad();
		MannCoModModels.load();
		MannCoModEntityRenderers.load();
		ClientListener.registerRenderers();
	}
}
