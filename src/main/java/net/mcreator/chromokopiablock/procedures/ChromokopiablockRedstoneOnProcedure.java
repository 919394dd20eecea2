/*
 * Plays the mod's sound and spawns a particle one block above the given coordinates.
 */
package net.mcreator.chromokopiablock.procedures;

import net.mcreator.chromokopiablock.init.ChromokopiaBlockModSounds;
import net.minecraft.class_1936;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2398;
import net.minecraft.class_3419;

public class ChromokopiablockRedstoneOnProcedure {
	public static void execute(class_1936 world, double x, double y, double z) {
		if (world instanceof class_1937 _level) {
			// One side plays the sound through the positioned call with a null source. The other
			// side plays it directly at the coordinates. Both use volume 1 and pitch 1.
			if (!_level.method_8608()) {
				_level.method_8396(null, class_2338.method_49637(x, y + 1, z), ChromokopiaBlockModSounds.CHROMAKOOOOPIA, class_3419.field_15254, 1, 1);
			} else {
				_level.method_8486(x, (y + 1), z, ChromokopiaBlockModSounds.CHROMAKOOOOPIA, class_3419.field_15254, 1, 1, false);
			}
		}
		// This runs outside the type check, so the particle is spawned for any world, with a
		// velocity of (0, 1, 0).
		world.method_8406(class_2398.field_11224, x, (y + 1), z, 0, 1, 0);
	}
}
