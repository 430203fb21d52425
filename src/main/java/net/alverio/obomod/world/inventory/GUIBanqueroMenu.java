/*
 * Server-side handler for the banquero menu: it adds no slots, ignores the inventory and extra
 * data, and lets any player keep using it.
 */
package net.alverio.obomod.world.inventory;

import net.minecraft.*;
import net.alverio.obomod.init.Obomod192fabricModMenus;

public class GUIBanqueroMenu extends class_1703 {
	public GUIBanqueroMenu(int syncId, class_1661 inv, class_2540 extraData) {
		super(Obomod192fabricModMenus.GUI_BANQUERO, syncId);
	}

	@Override
	public boolean method_7597(class_1657 player) {
		return true;
	}

	public static void screenInit() {
	}
}
