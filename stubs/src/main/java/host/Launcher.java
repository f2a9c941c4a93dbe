// Stand-in for the game's launcher and Fabric's loader; neither is served here. It starts the mods
// that fabric.mod.json names on the class path, then runs console commands, one a line, against
// one server.
package host;

import static java.nio.charset.StandardCharsets.UTF_8;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.util.StringJoiner;
import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.minecraft.class_1309;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_1838;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2378;
import net.minecraft.class_243;
import net.minecraft.class_2680;
import net.minecraft.class_2960;
import net.minecraft.class_7923;
import net.minecraft.server.MinecraftServer;

public class Launcher {
	private static final String MOD_ID = "treminko_worlde";
	private final MinecraftServer server = new MinecraftServer();
	private final class_1309 target = new class_1309(server.world);

	public static void main(String[] args) throws IOException, ReflectiveOperationException {
		loadMods();
		System.out.println(count(class_7923.field_41175) + " blocks and " + count(class_7923.field_41178) + " items registered under " + MOD_ID);
		Launcher launcher = new Launcher();
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in, UTF_8));
		for (String line; (line = in.readLine()) != null;)
			if (!line.isBlank())
				System.out.println(launcher.run(line.trim().split("\\s+")));
	}

	/** Reads fabric.mod.json from the class path and calls its main, then its client entry points. */
	public static void loadMods() throws IOException, ReflectiveOperationException {
		JsonObject entrypoints;
		// Fabric Loader reads the metadata of every mod it finds; this stub opens only the first
		// fabric.mod.json that the class loader returns.
		try (Reader reader = new InputStreamReader(Launcher.class.getClassLoader().getResourceAsStream("fabric.mod.json"), UTF_8)) {
			entrypoints = JsonParser.parseReader(reader).getAsJsonObject().getAsJsonObject("entrypoints");
		}
		// Fabric Loader runs client entry points only in a client environment. This stub runs main
		// and client entry points in one process, main first, so client set-up also runs in tests
		// and at the console.
		for (JsonElement main : entrypoints.getAsJsonArray("main"))
			((ModInitializer) create(main)).onInitialize();
		for (JsonElement client : entrypoints.getAsJsonArray("client"))
			((ClientModInitializer) create(client)).onInitializeClient();
	}

	private static Object create(JsonElement className) throws ReflectiveOperationException {
		// Fabric's default adapter also accepts Class::member references and entry objects with an
		// adapter and a value; this stub takes only a plain class name and calls its no-argument
		// constructor.
		return Class.forName(className.getAsString()).getDeclaredConstructor().newInstance();
	}

	/** How many entries of the registry are under the mod's namespace. */
	public static long count(class_2378<?> registry) {
		return registry.entries().keySet().stream().filter(id -> id.namespace().equals(MOD_ID)).count();
	}

	private String run(String[] command) {
		return switch (command[0]) {
			case "setblock" -> setblock(pos(command), command[4]);
			case "hold" -> hold(command[1]);
			case "use" -> use(pos(command));
			case "mine" -> mine(pos(command));
			case "hit" -> hit();
			case "tick" -> tick(Integer.parseInt(command[1]));
			case "tab" -> tab();
			default -> "error: unknown command " + command[0];
		};
	}

	private String setblock(class_2338 pos, String id) {
		class_2248 block = class_7923.field_41175.get(id(id));
		if (block == null)
			return "error: no block " + id;
		class_2680 state = block.method_9564();
		server.world.method_8652(pos, state, 3);
		return id + " light " + block.method_9505(state) + " hardness " + block.hardness() + " resistance " + block.resistance();
	}

	private String hold(String id) {
		class_1792 item = class_7923.field_41178.get(id(id));
		if (item == null)
			return "error: no item " + id;
		server.player.mainHandStack = new class_1799(item);
		return "holding " + id;
	}

	/** The player stands two blocks north of the block, looks at its centre and uses the held item on it. */
	private String use(class_2338 pos) {
		if (!holding())
			return "error: nothing held";
		class_243 centre = new class_243(pos.x() + 0.5, pos.y() + 0.5, pos.z() + 0.5);
		server.player.lookAt(centre.method_1019(new class_243(0, 0, -2)), centre);
		server.player.mainHandStack.item().method_7884(new class_1838(server.world, pos, server.player));
		return class_7923.field_41175.getId(server.world.method_8320(pos).method_26204()).toString();
	}

	private String mine(class_2338 pos) {
		if (!holding())
			return "error: nothing held";
		class_1799 stack = server.player.mainHandStack;
		stack.item().method_7879(stack, server.world, server.world.method_8320(pos), pos, server.player);
		server.world.method_8652(pos, class_1937.AIR.method_9564(), 3);
		return wear(stack);
	}

	private String hit() {
		if (!holding())
			return "error: nothing held";
		class_1799 stack = server.player.mainHandStack;
		stack.item().method_7873(stack, target, server.player);
		return wear(stack);
	}

	private String tick(int count) {
		server.tick(count);
		return count + " ticks";
	}

	private String tab() {
		StringJoiner out = new StringJoiner("\n");
		class_7923.field_44687.entries().forEach((id, group) -> {
			if (!id.namespace().equals(MOD_ID))
				return;
			var entries = group.entries();
			out.add(id + ": title " + group.title().key() + ", icon " + class_7923.field_41178.getId(group.icon().item()) + ", " + entries.size() + " entries");
			entries.forEach(item -> out.add(class_7923.field_41178.getId(item).toString()));
		});
		return out.toString();
	}

	private boolean holding() {
		return server.player.mainHandStack != null && !server.player.mainHandStack.broken();
	}

	private static String wear(class_1799 stack) {
		return stack.broken() ? "the stack broke" : "damage " + stack.damage() + "/" + stack.item().maxDamage();
	}

	private static class_2338 pos(String[] command) {
		return new class_2338(Integer.parseInt(command[1]), Integer.parseInt(command[2]), Integer.parseInt(command[3]));
	}

	private static class_2960 id(String id) {
		String[] parts = id.split(":", 2);
		return parts.length == 2 ? class_2960.method_60655(parts[0], parts[1]) : class_2960.method_60655("minecraft", id);
	}
}
