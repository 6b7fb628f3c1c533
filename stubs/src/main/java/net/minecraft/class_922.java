// Stand-in for Minecraft 1.19.2's LivingEntityRenderer (not the real game): poses the model, draws it with the
// entity's texture, then its features.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public abstract class class_922<T extends class_1309, M extends class_583<T>> extends class_897<T> implements class_3883<T, M> {
	protected M field_4737;
	protected final List<class_3887<T, M>> field_4738 = new ArrayList<>();

	public class_922(class_5617.class_5618 context, M model, float shadowRadius) {
		super(context);
		this.field_4737 = model;
		this.field_4673 = shadowRadius;
	}

	public final boolean method_4046(class_3887<T, M> feature) {
		return field_4738.add(feature);
	}

	@Override
	public M method_4038() {
		return field_4737;
	}

	@Override
	public void method_3936(T entity, float yaw, float tickDelta, class_4587 matrices, class_4597 vertexConsumers, int light) {
		matrices.method_22903();
		// Limb and head angles are zero and progress is just tickDelta; the game derives all of
		// these from the entity.
		field_4737.method_2819(entity, 0, 0, tickDelta, 0, 0);
		class_1921 layer = field_4737.method_23500(method_3931(entity));
		field_4737.method_2828(matrices, vertexConsumers.getBuffer(layer), light, class_4608.field_21444, 1, 1, 1, 1);
		for (class_3887<T, M> feature : field_4738)
			feature.method_4199(matrices, vertexConsumers, light, entity, 0, 0, tickDelta, 0, 0, 0);
		matrices.method_22909();
	}
}
