// Stand-in for GeckoLib 3's IGeoRenderer (not the real library): walks a GeoModel's bones and cubes into a
// vertex consumer.
package software.bernie.geckolib3.renderers.geo;

import net.minecraft.class_1921;
import net.minecraft.class_2960;
import net.minecraft.class_4587;
import net.minecraft.class_4588;
import net.minecraft.class_4597;
import software.bernie.geckolib3.core.IAnimatable;
import software.bernie.geckolib3.geo.render.built.GeoBone;
import software.bernie.geckolib3.geo.render.built.GeoCube;
import software.bernie.geckolib3.geo.render.built.GeoModel;
import software.bernie.geckolib3.model.AnimatedGeoModel;

public interface IGeoRenderer<T> {
	AnimatedGeoModel getGeoModelProvider();

	class_2960 getTextureLocation(T animatable);

	default class_1921 getRenderType(T animatable, float partialTick, class_4587 poseStack, class_4597 bufferSource, class_4588 buffer,
			int packedLight, class_2960 texture) {
		return class_1921.method_23578(texture);
	}

	default void render(GeoModel model, T animatable, float partialTick, class_1921 type, class_4587 poseStack, class_4597 bufferSource,
			class_4588 buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		for (GeoBone bone : model.topLevelBones)
			renderRecursively(bone, poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	default void renderRecursively(GeoBone bone, class_4587 poseStack, class_4588 buffer, int packedLight, int packedOverlay, float red,
			float green, float blue, float alpha) {
		// Bones are walked without their pivot, rotation, scale or hidden flag, all of which the
		// library applies before drawing cubes.
		for (GeoCube cube : bone.childCubes)
			buffer.box(poseStack, cube.origin, cube.size, packedLight, packedOverlay, red, green, blue, alpha);
		for (GeoBone child : bone.childBones)
			renderRecursively(child, poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/** Draws an animatable with the model, texture and render type its model provider names. */
	@SuppressWarnings("unchecked")
	default void renderAnimatable(T animatable, float partialTick, class_4587 poseStack, class_4597 bufferSource, int packedLight, int packedOverlay) {
		AnimatedGeoModel provider = getGeoModelProvider();
		GeoModel model = provider.getModel(provider.getModelResource((IAnimatable) animatable));
		provider.setCustomAnimations((IAnimatable) animatable, animatable.hashCode());
		class_1921 type = getRenderType(animatable, partialTick, poseStack, bufferSource, null, packedLight, getTextureLocation(animatable));
		render(model, animatable, partialTick, type, poseStack, bufferSource, bufferSource.getBuffer(type), packedLight, packedOverlay, 1, 1, 1, 1);
	}
}
