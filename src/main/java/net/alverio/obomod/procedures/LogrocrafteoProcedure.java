package net.alverio.obomod.procedures;

import net.minecraft.*;

public class LogrocrafteoProcedure {
	public static void execute(class_1297 entity) {
		if (entity instanceof class_3222 _player) {
			class_161 _adv = _player.field_13995.method_3851().method_12896(new class_2960("obomod192fabric", "logrocrafteo"));
			for (String criterion : _player.method_14236().method_12882(_adv).method_731())
				_player.method_14236().method_12878(_adv, criterion);
		}
	}
}
