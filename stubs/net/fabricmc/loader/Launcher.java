// Stand-in for Fabric Loader: it starts the mod from fabric.mod.json, then runs commands read from standard input.
package net.fabricmc.loader;

import com.google.gson.*;
import com.mojang.brigadier.CommandDispatcher;
import java.io.*;
import net.fabricmc.api.*;
import net.fabricmc.fabric.api.command.v2.CommandRegistrationCallback;
import net.minecraft.*;

public class Launcher {
	public static final CommandDispatcher<class_2168> DISPATCHER = new CommandDispatcher<>();
	public static final class_3222 PLAYER = new class_3222(new class_3218());

	public static void start() throws Exception {
		JsonObject entrypoints = JsonParser.parseReader(new InputStreamReader(Launcher.class.getResourceAsStream("/fabric.mod.json"))).getAsJsonObject().getAsJsonObject("entrypoints");
		for (JsonElement main : entrypoints.getAsJsonArray("main"))
			((ModInitializer) Class.forName(main.getAsString()).getConstructor().newInstance()).onInitialize();
		// Client entrypoints always run here; Fabric Loader runs them only on a physical client.
		for (JsonElement client : entrypoints.getAsJsonArray("client"))
			((ClientModInitializer) Class.forName(client.getAsString()).getConstructor().newInstance()).onInitializeClient();
		CommandRegistrationCallback.EVENT.invoker().register(DISPATCHER, new class_7157(), class_2170.class_5364.field_25419);
	}

	public static void main(String[] args) throws Exception {
		start();
		class_2378.ALL.forEach((name, registry) -> System.out.println(name + ": " + registry.keySet()));
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		for (String line; (line = in.readLine()) != null; System.out.println("inventory: " + PLAYER.method_31548())) {
			try {
				System.out.println("/" + line + " -> " + DISPATCHER.execute(line, new class_2168(PLAYER)));
			} catch (IllegalArgumentException e) {
				System.out.println(e.getMessage());
			}
		}
	}
}
