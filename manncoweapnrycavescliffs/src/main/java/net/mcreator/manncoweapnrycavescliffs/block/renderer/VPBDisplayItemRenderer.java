/*
 * Draws the VPB display item through geckolib, with VPBDisplayModel supplying its files.
 */
package net.mcreator.manncoweapnrycavescliffs.block.renderer;

import net.mcreator.manncoweapnrycavescliffs.block.display.VPBDisplayItem;
import net.mcreator.manncoweapnrycavescliffs.block.model.VPBDisplayModel;
import net.minecraft.class_1921;
import net.minecraft.class_2960;
import net.minecraft.class_4587;
import net.minecraft.class_4588;
import net.minecraft.class_4597;

import software.bernie.geckolib3.renderers.geo.GeoItemRenderer;

public class VPBDisplayItemRenderer extends GeoItemRenderer<VPBDisplayItem> {

    public VPBDisplayItemRenderer() {
        super(new VPBDisplayModel());
    }

    /**
     * Builds the render type from the texture the model reports for this item, not from the
     * textureLocation argument; the other arguments are unused, so the choice depends only on the
     * model's texture path.
     */
    @Override
    public class_1921 getRenderType(VPBDisplayItem animatable, float partialTicks,
                                    class_4587 stack, class_4597 renderTypeBuffer, class_4588 vertexBuilder,
                                    int packedLightIn, class_2960 textureLocation) {

        return class_1921.method_23580(getTextureLocation(animatable));
    }



}
