/*
 * Common startup that logs once, then calls each init class's load in a fixed order. The order
 * matters where a later load reads static fields that an earlier one assigns.
 */
package net.alverio.obomod;

import net.fabricmc.api.ModInitializer;
import net.alverio.obomod.init.Obomod192fabricModBlocks;
import net.alverio.obomod.init.Obomod192fabricModCommands;
import net.alverio.obomod.init.Obomod192fabricModEntities;
import net.alverio.obomod.init.Obomod192fabricModFeatures;
import net.alverio.obomod.init.Obomod192fabricModItems;
import net.alverio.obomod.init.Obomod192fabricModMenus;
import net.alverio.obomod.init.Obomod192fabricModPaintings;
import net.alverio.obomod.init.Obomod192fabricModProcedures;
import net.alverio.obomod.init.Obomod192fabricModSounds;
import net.alverio.obomod.init.Obomod192fabricModTabs;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class Obomod192fabricMod implements ModInitializer {

	public static final Logger LOGGER = LogManager.getLogger();
	/**
	 * The init classes spell the namespace as a literal instead of reading this constant, so the
	 * two must stay the same.
	 */
	public static final String MODID = "obomod192fabric";

	@Override
	public void onInitialize() {
		LOGGER.info("Initializing Obomod192fabricMod");
		// Runs before the items, whose block item and spawn egg settings pass TAB_OBO.
		Obomod192fabricModTabs.load();
		Obomod192fabricModEntities.load();
		Obomod192fabricModBlocks.load();
		// Must follow Tabs, Entities and Blocks, because the item constructors read TAB_OBO,
		// BANQUERO and the OBO_ORE block.
		Obomod192fabricModItems.load();
		Obomod192fabricModFeatures.load();
		Obomod192fabricModPaintings.load();
		Obomod192fabricModProcedures.load();
		Obomod192fabricModCommands.load();
		Obomod192fabricModMenus.load();
		Obomod192fabricModSounds.load();
	}
}
