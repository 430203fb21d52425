/*
 * Client-side setup that runs the ore block's client hook, then binds screens to the menu types
 * and a renderer to the BANQUERO entity type.
 */
package net.alverio.obomod;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.alverio.obomod.init.Obomod192fabricModBlocks;
import net.alverio.obomod.init.Obomod192fabricModEntityRenderers;
import net.alverio.obomod.init.Obomod192fabricModScreens;

@Environment(EnvType.CLIENT)
public class ClientInit implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
		Obomod192fabricModBlocks.clientLoad();
		// The menu and entity fields read here are assigned during main init, so this must not run
		// before it.
		Obomod192fabricModScreens.load();
		Obomod192fabricModEntityRenderers.load();
	}
}
