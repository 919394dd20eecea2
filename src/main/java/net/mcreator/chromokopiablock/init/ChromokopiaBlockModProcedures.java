/*
 * Creates the redstone procedure class at load time.
 */
package net.mcreator.chromokopiablock.init;

import net.mcreator.chromokopiablock.procedures.ChromokopiablockRedstoneOnProcedure;

public class ChromokopiaBlockModProcedures {
	public static void load() {
		new ChromokopiablockRedstoneOnProcedure();
	}
}
