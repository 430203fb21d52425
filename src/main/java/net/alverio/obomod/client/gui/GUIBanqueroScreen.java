/*
 * Client screen for GUIBanqueroMenu: it hands the menu, player inventory and title to the base
 * handled screen, and its background step draws nothing.
 */
package net.alverio.obomod.client.gui;

import net.minecraft.*;
import net.alverio.obomod.world.inventory.GUIBanqueroMenu;

public class GUIBanqueroScreen extends class_465<GUIBanqueroMenu> {
	public GUIBanqueroScreen(GUIBanqueroMenu container, class_1661 inventory, class_2561 text) {
		super(container, inventory, text);
	}

	@Override
	protected void method_2389(class_4587 matrices, float delta, int mouseX, int mouseY) {
	}
}
