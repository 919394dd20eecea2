/*
 * Creates two sound events with ids in the chromokopia_block namespace and registers them under
 * those same ids.
 */
package net.mcreator.chromokopiablock.init;

import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_3414;
import net.minecraft.class_7923;

public class ChromokopiaBlockModSounds {
	/**
	 * The event is built when the class is first loaded. Its id must match the one used in load(),
	 * or the registered key and the event's own id would differ.
	 */
	public static class_3414 CHROMAKOOOOPIA = class_3414.method_47908(new class_2960("chromokopia_block", "chromakoooopia"));
	public static class_3414 RICRIC = class_3414.method_47908(new class_2960("chromokopia_block", "ricric"));

	public static void load() {
		class_2378.method_10230(class_7923.field_41172, new class_2960("chromokopia_block", "chromakoooopia"), CHROMAKOOOOPIA);
		class_2378.method_10230(class_7923.field_41172, new class_2960("chromokopia_block", "ricric"), RICRIC);
	}
}
