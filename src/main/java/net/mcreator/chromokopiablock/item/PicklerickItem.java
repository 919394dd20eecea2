/*
 * Declares a plain item with default settings and no added behaviour.
 */
package net.mcreator.chromokopiablock.item;

import net.minecraft.class_1792;

public class PicklerickItem extends class_1792 {
	public PicklerickItem() {
		super(new class_1792.class_1793());
	}
}
