/*
 * Plain item in TAB_OBO that never stacks, so each wallet takes a slot of its own.
 */
package net.alverio.obomod.item;

import net.minecraft.class_1792;
import net.alverio.obomod.init.Obomod192fabricModTabs;

public class WalletItem extends class_1792 {
	public WalletItem() {
		super(new class_1792.class_1793().method_7892(Obomod192fabricModTabs.TAB_OBO).method_7889(1));
	}
}
