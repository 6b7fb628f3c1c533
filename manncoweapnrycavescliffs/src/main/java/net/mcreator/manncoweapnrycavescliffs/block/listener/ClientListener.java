/*
 * Binds the VPB block entity type and the VPB item to their geckolib renderers on the client, so
 * both draw the same animated model.
 */
package net.mcreator.manncoweapnrycavescliffs.block.listener;

import net.fabricmc.fabric.api.client.rendering.v1.BlockEntityRendererRegistry;
import net.mcreator.manncoweapnrycavescliffs.block.renderer.VPBDisplayItemRenderer;
import net.mcreator.manncoweapnrycavescliffs.block.renderer.VPBTileRenderer;
import net.mcreator.manncoweapnrycavescliffs.init.MannCoModBlockEntities;
import net.mcreator.manncoweapnrycavescliffs.init.MannCoModItems;

import software.bernie.geckolib3.renderers.geo.GeoItemRenderer;

// geckolib registry object association
public class ClientListener {

    /**
     * Must run before either the block entity or the item is rendered; the block entity factory
     * ignores its context and builds a fresh renderer each time it is called.
     */
    public static void registerRenderers() {
        // Tile entities
        BlockEntityRendererRegistry.register(MannCoModBlockEntities.VPB,
                context -> new VPBTileRenderer());

        // Display items
        GeoItemRenderer.registerItemRenderer(
                MannCoModItems.VPB, new VPBDisplayItemRenderer());
    }

}
