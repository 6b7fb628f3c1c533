// Stand-in for GeckoLib 3's GeoItemRenderer (not the real library): draws an item's geo model; renderers are kept
// per item.
package software.bernie.geckolib3.renderers.geo;

import java.util.LinkedHashMap;
import java.util.Map;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_2960;
import net.minecraft.class_4587;
import net.minecraft.class_4597;
import net.minecraft.class_4608;
import software.bernie.geckolib3.core.IAnimatable;
import software.bernie.geckolib3.model.AnimatedGeoModel;

public abstract class GeoItemRenderer<T extends class_1792 & IAnimatable> implements IGeoRenderer<T> {
	public static final Map<class_1792, GeoItemRenderer<?>> renderers = new LinkedHashMap<>();

	protected final AnimatedGeoModel<T> modelProvider;

	public GeoItemRenderer(AnimatedGeoModel<T> modelProvider) {
		this.modelProvider = modelProvider;
	}

	public static void registerItemRenderer(class_1792 item, GeoItemRenderer<?> renderer) {
		renderers.put(item, renderer);
	}

	@Override
	public AnimatedGeoModel<T> getGeoModelProvider() {
		return modelProvider;
	}

	@Override
	public class_2960 getTextureLocation(T animatable) {
		return modelProvider.getTextureResource(animatable);
	}

	public void render(T animatable, class_4587 poseStack, class_4597 bufferSource, int packedLight, class_1799 stack) {
		// Unlike the library, the model is not shifted to the item's center before drawing.
		poseStack.method_22903();
		renderAnimatable(animatable, 0, poseStack, bufferSource, packedLight, class_4608.field_21444);
		poseStack.method_22909();
	}
}
