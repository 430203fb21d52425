/*
 * Registers five items: a coin, a bill, a wallet, an item built on the OBO_ORE block and a spawn
 * egg for BANQUERO. Each field holds the object returned by its registration.
 */
package net.alverio.obomod.init;

import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_1826;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.alverio.obomod.item.OboBilleteItem;
import net.alverio.obomod.item.OboCoinItem;
import net.alverio.obomod.item.WalletItem;

public class Obomod192fabricModItems {
	public static class_1792 OBO_COIN;
	public static class_1792 OBO_BILLETE;
	/**
	 * Not the same as Obomod192fabricModBlocks.OBO_ORE; this is the item form, registered under
	 * the same obo_ore path as the block.
	 */
	public static class_1792 OBO_ORE;
	public static class_1792 BANQUERO;
	public static class_1792 WALLET;

	public static void load() {
		OBO_COIN = class_2378.method_10230(class_2378.field_11142, new class_2960("obomod192fabric", "obo_coin"),
				new OboCoinItem());
		OBO_BILLETE = class_2378.method_10230(class_2378.field_11142, new class_2960("obomod192fabric", "obo_billete"),
				new OboBilleteItem());
		// Reads the block and TAB_OBO, so Blocks.load and Tabs.load must have run first, or null
		// is passed in.
		OBO_ORE = class_2378.method_10230(class_2378.field_11142, new class_2960("obomod192fabric", "obo_ore"),
				new class_1747(Obomod192fabricModBlocks.OBO_ORE, new class_1792.class_1793().method_7892(Obomod192fabricModTabs.TAB_OBO)));
		// Registered as banquero_spawn_egg and depends on Obomod192fabricModEntities.load having
		// already set BANQUERO.
		BANQUERO = class_2378.method_10230(class_2378.field_11142, new class_2960("obomod192fabric", "banquero_spawn_egg"),
				new class_1826(Obomod192fabricModEntities.BANQUERO, -10053121, -3342541,
						new class_1792.class_1793().method_7892(Obomod192fabricModTabs.TAB_OBO)));
		WALLET = class_2378.method_10230(class_2378.field_11142, new class_2960("obomod192fabric", "wallet"), new WalletItem());
	}
}
