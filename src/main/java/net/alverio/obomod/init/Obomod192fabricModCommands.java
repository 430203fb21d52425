/*
 * Hooks the giveobo command into command registration, so it is added each time a dispatcher is
 * built.
 */
package net.alverio.obomod.init;

import net.fabricmc.fabric.api.command.v2.CommandRegistrationCallback;
import net.alverio.obomod.command.GiveoboCommand;

public class Obomod192fabricModCommands {
	public static void load() {
		// The dedicated flag is ignored, so every kind of server gets the command.
		CommandRegistrationCallback.EVENT.register((dispatcher, commandBuildContext, dedicated) -> GiveoboCommand.register(dispatcher, commandBuildContext));
	}
}
