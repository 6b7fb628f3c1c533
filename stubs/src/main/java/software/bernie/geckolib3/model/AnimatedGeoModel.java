// Stand-in for GeckoLib 3's AnimatedGeoModel (not the real library): names an animatable's geo, texture and
// animation files, and reads the geo and animation files from the classpath (assets/<namespace>/<path>).
package software.bernie.geckolib3.model;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;
import net.minecraft.class_2960;
import software.bernie.geckolib3.core.IAnimatable;
import software.bernie.geckolib3.geo.exception.GeckoLibException;
import software.bernie.geckolib3.geo.render.built.GeoBone;
import software.bernie.geckolib3.geo.render.built.GeoCube;
import software.bernie.geckolib3.geo.render.built.GeoModel;

public abstract class AnimatedGeoModel<T extends IAnimatable> {
	private static final Map<class_2960, GeoModel> MODELS = new HashMap<>();
	private static final Map<class_2960, JsonObject> ANIMATIONS = new HashMap<>();

	public abstract class_2960 getModelResource(T object);

	public abstract class_2960 getTextureResource(T object);

	public abstract class_2960 getAnimationResource(T animatable);

	public GeoModel getModel(class_2960 location) {
		return MODELS.computeIfAbsent(location, id -> {
			JsonObject geometry = read(id, "Could not find model").getAsJsonArray("minecraft:geometry").get(0).getAsJsonObject();
			GeoModel model = new GeoModel();
			Map<String, GeoBone> bones = new HashMap<>();
			for (JsonElement element : geometry.getAsJsonArray("bones")) {
				JsonObject json = element.getAsJsonObject();
				GeoBone bone = new GeoBone(json.get("name").getAsString());
				bones.put(bone.name, bone);
				if (json.has("parent"))
					bones.get(json.get("parent").getAsString()).childBones.add(bone);
				else
					model.topLevelBones.add(bone);
				// Keeps only each cube's origin and size; the library also reads pivot, rotation
				// and UVs, which this stub drops.
				if (json.has("cubes"))
					for (JsonElement cube : json.getAsJsonArray("cubes"))
						bone.childCubes.add(new GeoCube(floats(cube, "origin"), floats(cube, "size")));
			}
			return model;
		});
	}

	/** Loads the animation file this animatable names, as the library does before each render. */
	public void setCustomAnimations(T animatable, int instanceId) {
		// Only loads and caches the file; the library also runs the animations and moves the
		// bones, which never happens here.
		ANIMATIONS.computeIfAbsent(getAnimationResource(animatable), id -> {
			JsonObject file = read(id, "Could not find animation file");
			if (!file.has("animations"))
				throw new GeckoLibException(id, "No animations in file");
			return file.getAsJsonObject("animations");
		});
	}

	private static JsonObject read(class_2960 id, String missing) {
		String path = "assets/" + id.method_12836() + "/" + id.method_12832();
		try (InputStream in = AnimatedGeoModel.class.getClassLoader().getResourceAsStream(path)) {
			if (in == null)
				throw new GeckoLibException(id, missing);
			return JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject();
		} catch (java.io.IOException e) {
			throw new GeckoLibException(id, e.getMessage());
		}
	}

	private static float[] floats(JsonElement cube, String key) {
		var array = cube.getAsJsonObject().getAsJsonArray(key);
		return new float[] { array.get(0).getAsFloat(), array.get(1).getAsFloat(), array.get(2).getAsFloat() };
	}
}
