/*
 * Registers GiveoboCommand with each command dispatcher passed to Fabric's command registration
 * callback.
 */
package net.alverio.obomod.init;

import net.fabricmc.fabric.api.command.v2.CommandRegistrationCallback;
import net.alverio.obomod.command.GiveoboCommand;

public class ObomodModCommands {
	public static void load() {
		// The dedicated flag is ignored, so both dedicated and integrated servers get the command.
		CommandRegistrationCallback.EVENT.register((dispatcher, commandBuildContext, dedicated) -> GiveoboCommand.register(dispatcher, commandBuildContext));
	}
}
