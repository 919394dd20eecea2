/*
 * Creates the mod's single block and registers it under the mod's namespace, keeping the result in
 * a static field that other loaders read.
 */
package net.mcreator.chromokopiablock.init;

import net.mcreator.chromokopiablock.ChromokopiaBlockMod;
import net.mcreator.chromokopiablock.block.ChromokopiablockBlock;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class ChromokopiaBlockModBlocks {
	/**
	 * This is null until load() runs.
	 */
	public static class_2248 CHROMOKOPIABLOCK;

	public static void load() {
		CHROMOKOPIABLOCK = register("chromokopiablock", new ChromokopiablockBlock());
	}

	public static void clientLoad() {
		ChromokopiablockBlock.clientInit();
	}

	private static class_2248 register(String registryName, class_2248 block) {
		// The id is namespaced by MODID, so "chromokopiablock" becomes
		// chromokopia_block:chromokopiablock.
		return class_2378.method_10230(class_7923.field_41175, new class_2960(ChromokopiaBlockMod.MODID, registryName), block);
	}
}
