/*
 * Draws an extra pass over the sentry buster by rendering its geometry again with the texture at
 * LAYER, through the parent renderer given at construction. The pose stack is pushed before and
 * popped after, so the pass leaves the caller's transforms as they were.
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

public class SentryBusterLayer extends GeoLayerRenderer {
    private static final class_2960 LAYER = new class_2960("mann_co", "textures/entities/sentrybuster_e.png");
    /**
     * This is the same geometry file that SentryBusterModel returns, so the layer covers the same
     * mesh as the base body.
     */
    private static final class_2960 MODEL = new class_2960("mann_co", "geo/sentrybuster.geo.json");

    public SentryBusterLayer(IGeoRenderer<?> entityRendererIn) {
        super(entityRendererIn);
    }

    @Override
    public void render(class_4587 matrixStackIn, class_4597 bufferIn, int packedLightIn, class_1297 entityLivingBaseIn, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
        class_1921 renderType = class_1921.method_23026(LAYER);

        matrixStackIn.method_22903();
        matrixStackIn.method_22905(1.0F, 1.0F, 1.0F);
        matrixStackIn.method_22904(0, 0, 0);

        // Full colour multipliers of 1 keep the layer texture unchanged, and the packed light is
        // forwarded as received; the render type built above supplies both the render type
        // argument and its buffer.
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
