// Stand-in host: plays Fabric Loader and the game for this mod; not the real loader or game.
package host;

import java.io.InputStreamReader;
import java.util.List;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.*;

public class Host {
	// As the loader: starts the entrypoints in fabric.mod.json and loads the mod's language.
	public static String load() throws Exception {
		JsonObject mod = read("fabric.mod.json");
		// Main and client entrypoints both always run here; Fabric Loader runs client ones only in
		// a client environment.
		for (String side : List.of("main", "client")) {
			for (JsonElement name : mod.getAsJsonObject("entrypoints").getAsJsonArray(side)) {
				// Only class names work here; Fabric Loader also accepts member references.
				Object entrypoint = Class.forName(name.getAsString()).getConstructor().newInstance();
				if (entrypoint instanceof ModInitializer main) {
					main.onInitialize();
				} else {
					((ClientModInitializer) entrypoint).onInitializeClient();
				}
			}
		}
		String id = mod.get("id").getAsString();
		// Only en_us is read, unlike the game, which also applies the chosen language.
		read("assets/" + id + "/lang/en_us.json").entrySet().forEach(e -> class_2561.LANGUAGE.put(e.getKey(), e.getValue().getAsString()));
		return id;
	}

	private static JsonObject read(String path) {
		return JsonParser.parseReader(new InputStreamReader(Host.class.getResourceAsStream("/" + path))).getAsJsonObject();
	}

	// As the game: fills the Combat tab; a player uses the item on a target before a wall.
	public static void main(String[] args) throws Exception {
		class_1792 katana = class_7923.field_41178.get(class_2960.method_60655(load(), "syverel"));
		System.out.println("Combat tab: " + ItemGroupEvents.modifyEntriesEvent(class_7706.field_40202).fill().stream().map(i -> i.settings.key.id()).toList());
		class_1799 stack = katana.method_7854();
		class_3218 world = new class_3218();
		class_1657 player = new class_1657(0.5, 0, 0.5);
		class_1309 target = new class_1309(0.5, 0, 3.5);
		player.hands[0] = stack;
		world.entities.addAll(List.of(player, target));
		world.solidBlocks.add(new int[] {0, 1, 4});
		world.time = 1000;
		System.out.println("Glints: " + katana.method_7886(stack) + "\nRight-click succeeds: " + (katana.method_7836(world, player, class_1268.field_5808) == class_1269.field_5812)
				+ ", player z 0.5 -> " + player.z + " (wall from 4), target health " + target.health
				+ ", " + world.particles.size() + " particle bursts, " + world.sounds.size() + " sounds");
		world.time += 50;
		System.out.println("50 ticks later, succeeds: " + (katana.method_7836(world, player, class_1268.field_5808) == class_1269.field_5812) + ", " + player.messages.get(0).getString());
		katana.method_7873(stack, target, player);
		System.out.println("Hit: target effects " + target.effects);
		for (class_1836 type : class_1836.values()) {
			System.out.println(type + " tooltip:");
			katana.method_67187(stack, null, null, text -> System.out.println("  " + text.getString()), type);
		}
	}
}
