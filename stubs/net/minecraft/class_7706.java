// Stand-in: Minecraft's ItemGroups.
package net.minecraft;

public class class_7706 {
	/**
	 * A bare identifier here, unlike Minecraft, whose item group constants are not plain
	 * identifiers.
	 */
	public static final class_2960 field_40195 = new class_2960("building_blocks");
}
