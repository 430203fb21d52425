/*
 * Registers /giveobo, a literal command without arguments that passes the source's player to
 * GiveoboCommandExecutedProcedure.
 */
package net.alverio.obomod.command;

import com.mojang.brigadier.CommandDispatcher;
import net.minecraft.*;
import net.alverio.obomod.procedures.GiveoboCommandExecutedProcedure;

public class GiveoboCommand {
	public static void register(CommandDispatcher<class_2168> dispatcher, class_7157 commandBuildContext) {
		dispatcher.register(class_2170.method_9247("giveobo").executes(context -> {
			GiveoboCommandExecutedProcedure.execute(context.getSource().method_9207());
			// The command reports 0 as its result every time it runs.
			return 0;
		}));
	}
}
