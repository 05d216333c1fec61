// Stand-in game: loads the mod through fabric.mod.json, as Fabric Loader does, and plays its jobs.
package standin;

import java.io.InputStreamReader;
import java.lang.reflect.Type;
import java.nio.charset.StandardCharsets;
import java.util.Map;
import java.util.Random;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.reflect.TypeToken;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.event.player.PlayerBlockBreakEvents;
import net.minecraft.*;

public class Game {
	// Arguments: blocks to break in each world (1000) and the seed (42).
	public static void main(String[] args) throws Exception {
		int blocks = args.length > 0 ? Integer.parseInt(args[0]) : 1000;
		long seed = args.length > 1 ? Long.parseLong(args[1]) : 42;
		start();
		System.out.println("blocks: " + class_7923.field_41175.ids());
		System.out.println("items: " + class_7923.field_41178.ids());
		System.out.println("armor materials: " + class_7923.field_48976.ids());
		System.out.println("item groups: " + class_7923.field_44687.ids());
		Map<String, String> lang = lang();
		for (class_2960 id : class_7923.field_44687.ids()) {
			class_1761 group = class_7923.field_44687.get(id);
			System.out.println("Creative tab " + lang.get(group.title().key()) + ":");
			group.entries().forEach(stack -> System.out.println("  " + lang.get(translationKey(stack.item()))));
		}
		breakBlocks("server", new class_3218(new Random(seed)::nextFloat), blocks);
		breakBlocks("client", new class_1937(new Random(seed)::nextFloat) {}, blocks);
	}

	// Runs each main entrypoint, then each client entrypoint, that fabric.mod.json names.
	public static void start() throws Exception {
		JsonObject entrypoints = Game.<JsonObject>read("fabric.mod.json", JsonObject.class).getAsJsonObject("entrypoints");
		// Each entry must be a plain class name here; Fabric Loader also takes objects naming an
		// adapter and a value, and Class::member references.
		for (JsonElement entrypoint : entrypoints.getAsJsonArray("main")) {
			((ModInitializer) create(entrypoint)).onInitialize();
		}
		// Client entrypoints run on every start here; Fabric Loader runs them only on the physical
		// client.
		for (JsonElement entrypoint : entrypoints.getAsJsonArray("client")) {
			((ClientModInitializer) create(entrypoint)).onInitializeClient();
		}
	}

	private static Object create(JsonElement entrypoint) throws Exception {
		return Class.forName(entrypoint.getAsString()).getConstructor().newInstance();
	}

	public static Map<String, String> lang() throws Exception {
		return read("assets/nothingmod/lang/en_us.json", new TypeToken<Map<String, String>>() {}.getType());
	}

	public static <T> T read(String resource, Type type) throws Exception {
		try (InputStreamReader reader = new InputStreamReader(
				Game.class.getClassLoader().getResourceAsStream(resource), StandardCharsets.UTF_8)) {
			return new Gson().fromJson(reader, type);
		}
	}

	// An item's key is item.<namespace>.<path>; a block item's is its block's.
	public static String translationKey(class_1792 item) {
		class_2960 id = item instanceof class_1747 blockItem
				? class_7923.field_41175.getId(blockItem.block) : class_7923.field_41178.getId(item);
		return (item instanceof class_1747 ? "block." : "item.") + id.namespace() + "." + id.path();
	}

	private static void breakBlocks(String worldName, class_1937 world, int blocks) {
		for (int i = 0; i < blocks; i++) {
			PlayerBlockBreakEvents.AFTER.invoker().afterBlockBreak(world, null, new class_2338(i, 64, 0), null, null);
		}
		for (class_1542 entity : world.entities) {
			System.out.println(class_7923.field_41178.getId(entity.stack().item()) + " at " + entity.x() + " " + entity.y() + " " + entity.z());
		}
		System.out.println(worldName + " world: " + blocks + " blocks broken, " + world.entities.size() + " shards dropped");
	}
}
