package net.alverio.obomod.procedures;

import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.alverio.obomod.init.Obomod192fabricModItems;
import net.alverio.obomod.world.inventory.GUIBanqueroMenu;

public class OboCambioProcedure {
	public static void execute(class_1657 player) {
		if (player.field_7512 instanceof GUIBanqueroMenu menu) {
			class_1799 coins = menu.method_7611(0).method_7677();
			class_1799 billetes = menu.method_7611(1).method_7677();
			if (!coins.method_31574(Obomod192fabricModItems.OBO_COIN) || coins.method_7947() < 10)
				return;
			if (billetes.method_7960())
				menu.method_7611(1).method_7673(new class_1799(Obomod192fabricModItems.OBO_BILLETE));
			else if (billetes.method_31574(Obomod192fabricModItems.OBO_BILLETE) && billetes.method_7947() < billetes.method_7914())
				billetes.method_7933(1);
			else
				return;
			coins.method_7934(10);
		}
	}
}
