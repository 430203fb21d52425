/*
 * Flips a coin in chat: using an obo coin in a server world sends the player "Cara" or "Cruz",
 * each with even odds.
 */
package net.alverio.obomod.procedures;

import net.fabricmc.fabric.api.event.player.UseItemCallback;
import net.minecraft.*;
import net.alverio.obomod.init.Obomod192fabricModItems;

public class EasterEgg1Procedure {
	public EasterEgg1Procedure() {
		// Each new instance adds one more listener, so two instances would send two results for
		// each use.
		UseItemCallback.EVENT.register((player, world, hand) -> {
			if (!world.field_9236 && player.method_5998(hand).method_31574(Obomod192fabricModItems.OBO_COIN))
				execute(player);
			// Always passes, so later listeners and the item's own use still run.
			return class_1271.method_22430(player.method_5998(hand));
		});
	}

	public static void execute(class_1657 player) {
		player.method_7353(class_2561.method_43470(Math.random() < 0.5 ? "Cara" : "Cruz"), false);
	}
}
