// Stand-in for the host (the game and Fabric Loader), not the real one: reads every fabric.mod.json on the
// classpath, creates the "main" entrypoints and calls onInitialize(), then the "client" ones and
// onInitializeClient(), and prints what was registered under each mod's namespace.
package standin;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Function;
import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.client.rendering.v1.BlockEntityRendererRegistry;
import net.fabricmc.fabric.api.client.rendering.v1.EntityModelLayerRegistry;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.minecraft.class_1761;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import software.bernie.geckolib3.renderers.geo.GeoItemRenderer;

public final class Game {
	private static List<String> modIds;

	public static void main(String[] args) throws Exception {
		for (String modId : start())
			print(modId, System.out);
	}

	/** Loads every mod once per run and returns their ids. */
	public static synchronized List<String> start() throws Exception {
		if (modIds != null)
			return modIds;
		List<JsonObject> mods = new ArrayList<>();
		for (URL url : Collections.list(Game.class.getClassLoader().getResources("fabric.mod.json")))
			try (InputStreamReader reader = new InputStreamReader(url.openStream(), StandardCharsets.UTF_8)) {
				mods.add(JsonParser.parseReader(reader).getAsJsonObject());
			}
		List<String> ids = new ArrayList<>();
		for (JsonObject mod : mods) {
			ids.add(mod.get("id").getAsString());
			for (String name : entrypoints(mod, "main"))
				((ModInitializer) create(name)).onInitialize();
		}
		for (JsonObject mod : mods)
			for (String name : entrypoints(mod, "client"))
				((ClientModInitializer) create(name)).onInitializeClient();
		modIds = List.copyOf(ids);
		return modIds;
	}

	private static List<String> entrypoints(JsonObject mod, String side) {
		List<String> names = new ArrayList<>();
		JsonObject entrypoints = mod.getAsJsonObject("entrypoints");
		// Each entry must be a plain class name, built with its no-argument constructor; Fabric
		// Loader also accepts objects with an adapter and value, and field or method references,
		// which fail here.
		if (entrypoints != null && entrypoints.has(side))
			for (JsonElement entry : entrypoints.getAsJsonArray(side))
				names.add(entry.getAsString());
		return names;
	}

	private static Object create(String className) throws Exception {
		return Class.forName(className).getDeclaredConstructor().newInstance();
	}

	public static void print(String modId, PrintStream out) {
		out.println("== " + modId);
		list(out, modId, "sound_event", class_2378.field_11156.method_10235(), class_2960::toString);
		list(out, modId, "block", class_2378.field_11146.method_10235(), class_2960::toString);
		list(out, modId, "block_entity_type", class_2378.field_11137.method_10235(), class_2960::toString);
		list(out, modId, "entity_type", class_2378.field_11145.method_10235(), class_2960::toString);
		list(out, modId, "item", class_2378.field_11142.method_10235(), class_2960::toString);
		List<String> groups = new ArrayList<>();
		for (class_1761 group : class_1761.field_7921)
			groups.add(group.method_7751().replaceFirst("\\.", ":"));
		list(out, modId, "item_group", groups, Function.identity());
		list(out, modId, "entity_renderer", EntityRendererRegistry.FACTORIES.keySet(), type -> class_2378.field_11145.method_10221(type).toString());
		list(out, modId, "model_layer", EntityModelLayerRegistry.PROVIDERS.keySet(), Object::toString);
		list(out, modId, "block_entity_renderer", BlockEntityRendererRegistry.FACTORIES.keySet(),
				type -> class_2378.field_11137.method_10221(type).toString());
		list(out, modId, "item_renderer", GeoItemRenderer.renderers.keySet(), item -> class_2378.field_11142.method_10221(item).toString());
	}

	private static <T> void list(PrintStream out, String modId, String kind, Iterable<T> entries, Function<T, String> name) {
		List<String> ids = new ArrayList<>();
		for (T entry : entries) {
			String id = name.apply(entry);
			if (id.startsWith(modId + ":"))
				ids.add(id);
		}
		out.println(kind + " (" + ids.size() + "): " + String.join(", ", ids));
	}
}
