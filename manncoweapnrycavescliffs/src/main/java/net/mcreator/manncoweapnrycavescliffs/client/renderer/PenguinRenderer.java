/*
 * Draws PenguinEntity instances through GeckoLib's GeoEntityRenderer, which it pairs with a new
 * PenguinModel that supplies the geometry, animation and texture locations. Each call to
 * getRenderType builds the render type from the texture that the model picks for that entity, so a
 * texture chosen per entity reaches rendering.
 */
package net.mcreator.manncoweapnrycavescliffs.client.renderer;

import net.mcreator.manncoweapnrycavescliffs.entity.PenguinEntity;
import net.mcreator.manncoweapnrycavescliffs.entity.model.PenguinModel;
import net.minecraft.class_1921;
import net.minecraft.class_2960;
import net.minecraft.class_4587;
import net.minecraft.class_4588;
import net.minecraft.class_4597;
import net.minecraft.class_5617;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class PenguinRenderer extends GeoEntityRenderer<PenguinEntity> {
	public PenguinRenderer(class_5617.class_5618 renderManager) {
		super(renderManager, new PenguinModel());
		// The inherited field_4673 is set once in each renderer instance, after the superclass
		// constructor has run.
		this.field_4673 = 0.5f;
	}

	@Override
	public class_1921 getRenderType(PenguinEntity animatable, float partialTicks, class_4587 stack, class_4597 renderTypeBuffer, class_4588 vertexBuilder, int packedLightIn, class_2960 textureLocation) {
		stack.method_22905(1.0f, 1.0f, 1.0f);
		// The texture comes from getTextureLocation for this entity, not from the textureLocation
		// parameter.
		return class_1921.method_23580(this.getTextureLocation(animatable));
	}
}
