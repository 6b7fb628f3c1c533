// Stand-in for GeckoLib 3's GeoBlockRenderer (not the real library): draws a block entity's geo model.
package software.bernie.geckolib3.renderers.geo;

import net.minecraft.class_2586;
import net.minecraft.class_2960;
import net.minecraft.class_4587;
import net.minecraft.class_4597;
import net.minecraft.class_827;
import software.bernie.geckolib3.core.IAnimatable;
import software.bernie.geckolib3.model.AnimatedGeoModel;

public abstract class GeoBlockRenderer<T extends class_2586 & IAnimatable> implements class_827<T>, IGeoRenderer<T> {
	protected final AnimatedGeoModel<T> modelProvider;

	public GeoBlockRenderer(AnimatedGeoModel<T> modelProvider) {
		this.modelProvider = modelProvider;
	}

	@Override
	public AnimatedGeoModel<T> getGeoModelProvider() {
		return modelProvider;
	}

	@Override
	public class_2960 getTextureLocation(T animatable) {
		return modelProvider.getTextureResource(animatable);
	}

	@Override
	public void method_3569(T tile, float partialTicks, class_4587 stack, class_4597 bufferIn, int packedLightIn, int packedOverlayIn) {
		// Unlike the library, the model is neither centered in the block nor turned to its facing.
		stack.method_22903();
		renderAnimatable(tile, partialTicks, stack, bufferIn, packedLightIn, packedOverlayIn);
		stack.method_22909();
	}
}
