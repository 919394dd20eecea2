// Stand-in: the game and its Fabric loader, which starts the entrypoints in fabric.mod.json.
package net.minecraft.client.main;

import net.fabricmc.api.*;
import net.minecraft.*;

public class Main {
	public static void main(String[] args) throws Exception {
		// Treats the first string of the first two JSON arrays as main and client entrypoints;
		// Fabric reads them by key.
		String[] entrypoints = new String(Main.class.getResourceAsStream("/fabric.mod.json").readAllBytes()).split("\": \\[\"");
		((ModInitializer) Class.forName(entrypoints[1].split("\"")[0]).getConstructor().newInstance()).onInitialize();
		((ClientModInitializer) Class.forName(entrypoints[2].split("\"")[0]).getConstructor().newInstance()).onInitializeClient();
		for (int i = 0; i + 3 < args.length; i += 4) {
			class_2338 pos = new class_2338(Integer.parseInt(args[i]), Integer.parseInt(args[i + 1]), Integer.parseInt(args[i + 2]));
			for (boolean client : new boolean[] {false, true})
				System.out.println(pos + " power " + args[i + 3] + (client ? " client: " : " server: ") + neighbourUpdate(client, pos, Integer.parseInt(args[i + 3])).recorded);
		}
	}

	public static class_1937 neighbourUpdate(boolean client, class_2338 pos, int power) {
		class_1937 world = new class_1937(client);
		world.power.put(pos, power);
		class_7923.field_41175.method_10223(new class_2960("chromokopia_block", "chromokopiablock")).method_9612(null, world, pos, null, null, false);
		return world;
	}
}
