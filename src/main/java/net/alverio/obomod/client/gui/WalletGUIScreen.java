/*
 * Client screen for WalletGUIMenu, built from the menu, the player inventory and the title, with
 * an empty background drawing step.
 */
package net.alverio.obomod.client.gui;

import net.minecraft.*;
import net.alverio.obomod.world.inventory.WalletGUIMenu;

public class WalletGUIScreen extends class_465<WalletGUIMenu> {
	public WalletGUIScreen(WalletGUIMenu container, class_1661 inventory, class_2561 text) {
		super(container, inventory, text);
	}

	@Override
	protected void method_2389(class_4587 matrices, float delta, int mouseX, int mouseY) {
	}
}
