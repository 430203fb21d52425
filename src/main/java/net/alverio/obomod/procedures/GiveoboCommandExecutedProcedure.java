/*
 * Puts one obo coin into the inventory when the entity is a player; any other entity is ignored.
 */
package net.alverio.obomod.procedures;

import net.minecraft.*;
import net.alverio.obomod.init.Obomod192fabricModItems;

public class GiveoboCommandExecutedProcedure {
	public static void execute(class_1297 entity) {
		if (entity instanceof class_1657 player)
			player.method_31548().method_7394(new class_1799(Obomod192fabricModItems.OBO_COIN));
	}
}
