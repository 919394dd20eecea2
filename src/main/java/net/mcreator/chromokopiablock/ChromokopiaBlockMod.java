/*
 * Sets up the mod's common content at startup by filling the static registries of each init class.
 * Blocks must be loaded before items, because the block item reads the block field that the blocks
 * loader sets.
 */
package net.mcreator.chromokopiablock;

import net.fabricmc.api.ModInitializer;
import net.mcreator.chromokopiablock.init.ChromokopiaBlockModBlocks;
import net.mcreator.chromokopiablock.init.ChromokopiaBlockModItems;
import net.mcreator.chromokopiablock.init.ChromokopiaBlockModProcedures;
import net.mcreator.chromokopiablock.init.ChromokopiaBlockModSounds;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class ChromokopiaBlockMod implements ModInitializer {
	public static final Logger LOGGER = LogManager.getLogger();
	public static final String MODID = "chromokopia_block";

	@Override
	public void onInitialize() {
		LOGGER.info("Initializing ChromokopiaBlockMod");
		// The block must exist first: ChromokopiaBlockModItems.load wraps
		// ChromokopiaBlockModBlocks.CHROMOKOPIABLOCK, which is still null before this call.
		ChromokopiaBlockModBlocks.load();
		ChromokopiaBlockModItems.load();
		ChromokopiaBlockModProcedures.load();
		ChromokopiaBlockModSounds.load();
	}
}
