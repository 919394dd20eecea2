// Stand-in: Minecraft's ParticleTypes.
package net.minecraft;

public class class_2398 {
	public static final class_2394 field_11224 = () -> "minecraft:note";
}
