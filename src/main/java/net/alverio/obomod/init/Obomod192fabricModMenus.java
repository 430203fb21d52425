/*
 * Registers the two extended menu types, for the banquero GUI and the wallet GUI, and calls each
 * menu class's screenInit right after.
 */
package net.alverio.obomod.init;

import net.fabricmc.fabric.api.screenhandler.v1.ScreenHandlerRegistry;
import net.minecraft.class_2960;
import net.minecraft.class_3917;
import net.alverio.obomod.world.inventory.GUIBanqueroMenu;
import net.alverio.obomod.world.inventory.WalletGUIMenu;

public class Obomod192fabricModMenus {
	/**
	 * Both fields stay null until load runs, and Obomod192fabricModScreens reads them on the
	 * client.
	 */
	public static class_3917<GUIBanqueroMenu> GUI_BANQUERO;
	public static class_3917<WalletGUIMenu> WALLET_GUI;
	public static void load() {
		GUI_BANQUERO = ScreenHandlerRegistry.registerExtended(new class_2960("obomod192fabric", "gui_banquero"),
				GUIBanqueroMenu::new);
		// Runs only once GUI_BANQUERO is assigned; the wallet menu keeps the same
		// register-then-hook order.
		GUIBanqueroMenu.screenInit();
		WALLET_GUI = ScreenHandlerRegistry.registerExtended(new class_2960("obomod192fabric", "wallet_gui"),
				WalletGUIMenu::new);
		WalletGUIMenu.screenInit();
	}
}
