// Stand-in for GeckoLib 3's GeoEntityRenderer (not the real library): draws the entity's geo model, then its layers.
package software.bernie.geckolib3.renderers.geo;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.class_1309;
import net.minecraft.class_2960;
import net.minecraft.class_4587;
import net.minecraft.class_4597;
import net.minecraft.class_4608;
import net.minecraft.class_5617;
import net.minecraft.class_897;
import software.bernie.geckolib3.core.IAnimatable;
import software.bernie.geckolib3.model.AnimatedGeoModel;

public abstract class GeoEntityRenderer<T extends class_1309 & IAnimatable> extends class_897<T> implements IGeoRenderer<T> {
	protected final AnimatedGeoModel<T> modelProvider;
	protected final List<GeoLayerRenderer<T>> layerRenderers = new ArrayList<>();

	protected GeoEntityRenderer(class_5617.class_5618 renderManager, AnimatedGeoModel<T> modelProvider) {
		super(renderManager);
		this.modelProvider = modelProvider;
	}

	public final boolean addLayer(GeoLayerRenderer<T> layer) {
		return layerRenderers.add(layer);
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
	public class_2960 method_3931(T entity) {
		return getTextureLocation(entity);
	}

	@Override
	public void method_3936(T entity, float yaw, float tickDelta, class_4587 matrices, class_4597 vertexConsumers, int light) {
		// Unlike the library, no body rotation or scaling is applied, and layers get zero limb and
		// head values.
		matrices.method_22903();
		renderAnimatable(entity, tickDelta, matrices, vertexConsumers, light, class_4608.field_21444);
		for (GeoLayerRenderer<T> layer : layerRenderers)
			layer.render(matrices, vertexConsumers, light, entity, 0, 0, tickDelta, 0, 0, 0);
		matrices.method_22909();
	}
}
