/*
 * Draws an extra pass over the HHH entity by rendering the geometry at MODEL again with the
 * texture at LAYER, through the parent renderer passed in at construction. The pose stack is
 * pushed before the pass and popped after it, so any transform added here stays inside this layer
 * and the caller's stack comes back unchanged.
 */
package net.mcreator.manncoweapnrycavescliffs.entity.layer;

import net.minecraft.class_1297;
import net.minecraft.class_1921;
import net.minecraft.class_2960;
import net.minecraft.class_4587;
import net.minecraft.class_4597;
import net.minecraft.class_4608;

import software.bernie.geckolib3.renderers.geo.GeoLayerRenderer;
import software.bernie.geckolib3.renderers.geo.IGeoRenderer;

public class HHHLayer extends GeoLayerRenderer {
    private static final class_2960 LAYER = new class_2960("mann_co", "textures/entities/hhh_e.png");
    private static final class_2960 MODEL = new class_2960("mann_co", "geo/hhh.geo.json");

    public HHHLayer(IGeoRenderer<?> entityRendererIn) {
        super(entityRendererIn);
    }

    @Override
    public void render(class_4587 matrixStackIn, class_4597 bufferIn, int packedLightIn, class_1297 entityLivingBaseIn, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
        // The render type is built fresh from the layer texture on each frame, and its buffer is
        // fetched from the same buffer source just before drawing.
        class_1921 renderType = class_1921.method_23026(LAYER);

        matrixStackIn.method_22903();
        matrixStackIn.method_22905(1.0F, 1.0F, 1.0F);
        matrixStackIn.method_22904(0, 0, 0);

        // Colour multipliers of 1 draw the layer texture at full colour and opacity; the packed
        // light is passed through unchanged with the class_4608.field_21444 overlay.
        this.getRenderer().render(
                this.getEntityModel().getModel(MODEL),
                entityLivingBaseIn, partialTicks,
                renderType,
                matrixStackIn, bufferIn, bufferIn.getBuffer(renderType),
                packedLightIn,
                class_4608.field_21444,
                1f, 1f, 1f, 1f);

        matrixStackIn.method_22909();
    }
}
