/*
 * Runs client-only setup for the mod's block when the game starts on the client side.
 */
package net.mcreator.chromokopiablock;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.chromokopiablock.init.ChromokopiaBlockModBlocks;

@Environment(EnvType.CLIENT)
public class ClientInit implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
		ChromokopiaBlockModBlocks.clientLoad();
	}
}
