/*
 * GeckoLib renderer for SentryBusterEntity, built the same way as the other two renderers.
 * SentryBusterModel supplies the resources, SentryBusterLayer adds a second pass, and each call
 * builds the render type from the entity's texture.
 */
package net.mcreator.manncoweapnrycavescliffs.client.renderer;

import net.mcreator.manncoweapnrycavescliffs.entity.SentryBusterEntity;
import net.mcreator.manncoweapnrycavescliffs.entity.layer.SentryBusterLayer;
import net.mcreator.manncoweapnrycavescliffs.entity.model.SentryBusterModel;
import net.minecraft.class_1921;
import net.minecraft.class_2960;
import net.minecraft.class_4587;
import net.minecraft.class_4588;
import net.minecraft.class_4597;
import net.minecraft.class_5617;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class SentryBusterRenderer extends GeoEntityRenderer<SentryBusterEntity> {
	public SentryBusterRenderer(class_5617.class_5618 renderManager) {
		super(renderManager, new SentryBusterModel());
		// The glow layer draws after the base model, with its own _e texture.
		this.addLayer(new SentryBusterLayer(this));
		// Set to 0.5f, the value shared by all three renderers here.
		this.field_4673 = 0.5f;
	}

	@Override
	public class_1921 getRenderType(SentryBusterEntity animatable, float partialTicks, class_4587 stack, class_4597 renderTypeBuffer, class_4588 vertexBuilder, int packedLightIn, class_2960 textureLocation) {
		// The three arguments are all 1.0f.
		stack.method_22905(1.0f, 1.0f, 1.0f);
		// The texture comes from getTextureLocation(animatable), not from the textureLocation
		// parameter.
		return class_1921.method_23580(this.getTextureLocation(animatable));
	}
}
