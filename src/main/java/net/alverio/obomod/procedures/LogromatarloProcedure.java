package net.alverio.obomod.procedures;

import net.fabricmc.fabric.api.entity.event.v1.ServerEntityCombatEvents;
import net.minecraft.*;
import net.alverio.obomod.entity.BanqueroEntity;

public class LogromatarloProcedure {
	public LogromatarloProcedure() {
		ServerEntityCombatEvents.AFTER_KILLED_OTHER_ENTITY.register((world, entity, killedEntity) -> {
			if (killedEntity instanceof BanqueroEntity)
				execute(entity);
		});
	}

	public static void execute(class_1297 entity) {
		if (entity instanceof class_3222 _player) {
			class_161 _adv = _player.field_13995.method_3851().method_12896(new class_2960("obomod192fabric", "logromatarlo"));
			for (String criterion : _player.method_14236().method_12882(_adv).method_731())
				_player.method_14236().method_12878(_adv, criterion);
		}
	}
}
