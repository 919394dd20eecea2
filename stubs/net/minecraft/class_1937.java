// Stand-in: Minecraft's World, recording the sounds and particles it gets.
package net.minecraft;

import java.util.*;

public class class_1937 implements class_1936 {
	public final Map<class_2338, Integer> power = new HashMap<>();
	public final List<String> recorded = new ArrayList<>();
	private final boolean client;

	public class_1937(boolean client) {
		this.client = client;
	}

	public boolean method_8608() {
		return client;
	}

	/**
	 * Returns preset map value; Minecraft computes it from neighbours.
	 */
	public int method_49804(class_2338 pos) {
		return power.getOrDefault(pos, 0);
	}

	public void method_8396(class_1657 except, class_2338 pos, class_3414 sound, class_3419 category, float volume, float pitch) {
		recorded.add("sound " + sound.id() + " at " + pos + " to players");
	}

	/**
	 * Records on servers too; Minecraft plays it only client-side.
	 */
	public void method_8486(double x, double y, double z, class_3414 sound, class_3419 category, float volume, float pitch, boolean useDistance) {
		recorded.add("sound " + sound.id() + " at " + x + " " + y + " " + z + " locally");
	}

	public void method_8406(class_2394 parameters, double x, double y, double z, double velocityX, double velocityY, double velocityZ) {
		recorded.add("particle " + parameters.method_10293() + " at " + x + " " + y + " " + z);
	}
}
