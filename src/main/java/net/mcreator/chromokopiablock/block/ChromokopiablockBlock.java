/*
 * Defines a block that reacts to neighbour updates: after the inherited handling, it passes the
 * world and its coordinates to the redstone-on procedure whenever its position receives redstone
 * power.
 */
package net.mcreator.chromokopiablock.block;

import net.mcreator.chromokopiablock.procedures.ChromokopiablockRedstoneOnProcedure;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2680;
import net.minecraft.class_4970;

public class ChromokopiablockBlock extends class_2248 {
	public ChromokopiablockBlock() {
		super(class_4970.class_2251.method_9637());
	}

	@Override
	public void method_9612(class_2680 blockstate, class_1937 world, class_2338 pos, class_2248 neighborBlock, class_2338 fromPos, boolean moving) {
		super.method_9612(blockstate, world, pos, neighborBlock, fromPos, moving);
		// Any positive level triggers, so 1 acts like 15.
		if (world.method_49804(pos) > 0) {
			ChromokopiablockRedstoneOnProcedure.execute(world, pos.method_10263(), pos.method_10264(), pos.method_10260());
		}
	}

	public static void clientInit() {
	}
}
