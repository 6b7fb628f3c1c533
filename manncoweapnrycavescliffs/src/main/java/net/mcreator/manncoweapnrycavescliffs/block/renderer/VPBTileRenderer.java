/*
 * Renders the VPB block entity through geckolib, with VPBBlockModel supplying the animation,
 * geometry and texture.
 */
package net.mcreator.manncoweapnrycavescliffs.block.renderer;

import net.mcreator.manncoweapnrycavescliffs.block.entity.VPBTileEntity;
import net.mcreator.manncoweapnrycavescliffs.block.model.VPBBlockModel;
import net.minecraft.class_1921;
import net.minecraft.class_2960;
import net.minecraft.class_4587;
import net.minecraft.class_4588;
import net.minecraft.class_4597;

import software.bernie.geckolib3.renderers.geo.GeoBlockRenderer;

// Use renderer to call model and bind texture.
public class VPBTileRenderer extends GeoBlockRenderer <VPBTileEntity> {
    /**
     * Each renderer gets its own VPBBlockModel, and ClientListener's factory makes a new renderer
     * each time it runs.
     */
    public VPBTileRenderer() {
        super(new VPBBlockModel());

    }

    /**
     * The render type comes from the texture the model reports for this entity; the passed
     * textureLocation, light and buffers play no part in the choice.
     */
    @Override
    public class_1921 getRenderType(VPBTileEntity vpbTile, float partialTicks,
                                    class_4587 stack, class_4597 renderTypeBuffer, class_4588 vertexBuilder,
                                    int packedLightIn, class_2960 textureLocation) {

        return class_1921.method_23580(getTextureLocation(vpbTile));
    }


}
