package net.alverio.obomod.procedures;

import net.fabricmc.fabric.api.event.player.UseItemCallback;
import net.minecraft.*;
import net.alverio.obomod.init.Obomod192fabricModItems;

public class LogroWalletProcedureProcedure {
	public LogroWalletProcedureProcedure() {
		UseItemCallback.EVENT.register((player, world, hand) -> {
			if (player.method_5998(hand).method_31574(Obomod192fabricModItems.WALLET))
				execute(player);
			return class_1271.method_22430(player.method_5998(hand));
		});
	}

	public static void execute(class_1297 entity) {
		if (entity instanceof class_3222 _player) {
			class_161 _adv = _player.field_13995.method_3851().method_12896(new class_2960("obomod192fabric", "logrowallet"));
			for (String criterion : _player.method_14236().method_12882(_adv).method_731())
				_player.method_14236().method_12878(_adv, criterion);
		}
	}
}
