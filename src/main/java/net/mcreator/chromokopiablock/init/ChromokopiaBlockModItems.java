/*
 * Registers the mod's items, a standalone item and an item form of the block, and lists the block
 * item in a creative item group through a Fabric entries event.
 */
package net.mcreator.chromokopiablock.init;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.mcreator.chromokopiablock.ChromokopiaBlockMod;
import net.mcreator.chromokopiablock.item.PicklerickItem;
import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_1802;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_5272;
import net.minecraft.class_6395;
import net.minecraft.class_7706;
import net.minecraft.class_7923;

public class ChromokopiaBlockModItems {
	public static class_1792 PICKLERICK;
	public static class_1792 CHROMOKOPIABLOCK;

	public static void load() {
		PICKLERICK = register("picklerick", new PicklerickItem());
		// This wraps the already registered block, so it depends on ChromokopiaBlockModBlocks.load
		// having run before it. It shares the id path "chromokopiablock" with the block, but in
		// the item registry.
		CHROMOKOPIABLOCK = register("chromokopiablock", new class_1747(ChromokopiaBlockModBlocks.CHROMOKOPIABLOCK, new class_1792.class_1793()));
		// The listener runs whenever that group's entries are built, not now. Only the block item
		// is added, so PICKLERICK is not listed in that group by this code.
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40195).register(content -> {
			content.method_45421(CHROMOKOPIABLOCK);
		});
	}

	public static void clientLoad() {

	}

	/**
	 * This builds an id in the same way as the block loader, with MODID as the namespace.
	 */
	private static class_1792 register(String registryName, class_1792 item) {
		return class_2378.method_10230(class_7923.field_41178, new class_2960(ChromokopiaBlockMod.MODID, registryName), item);
	}

	private static void registerBlockingProperty(class_1792 item) {
		class_5272.method_27879(item, new class_2960("blocking"), (class_6395) class_5272.method_27878(class_1802.field_8255, new class_2960("blocking")));
	}
}
