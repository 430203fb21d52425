/*
 * Client-side binding of each menu type to the constructor of the screen that shows it.
 */
package net.alverio.obomod.init;

import net.fabricmc.fabric.api.client.screenhandler.v1.ScreenRegistry;
import net.alverio.obomod.client.gui.GUIBanqueroScreen;
import net.alverio.obomod.client.gui.WalletGUIScreen;

public class Obomod192fabricModScreens {
    public static void load() {
        // Both menu fields are assigned by Obomod192fabricModMenus.load in main init, which Fabric
        // runs before client entrypoints.
        ScreenRegistry.register(Obomod192fabricModMenus.GUI_BANQUERO, GUIBanqueroScreen::new);
        ScreenRegistry.register(Obomod192fabricModMenus.WALLET_GUI, WalletGUIScreen::new);
    }
}
