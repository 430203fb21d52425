/*
 * Creates each of the seven procedure classes once during main init.
 */
package net.alverio.obomod.init;

import net.alverio.obomod.procedures.EasterEgg1Procedure;
import net.alverio.obomod.procedures.GiveoboCommandExecutedProcedure;
import net.alverio.obomod.procedures.LogroWalletProcedureProcedure;
import net.alverio.obomod.procedures.LogrocrafteoProcedure;
import net.alverio.obomod.procedures.LogromatarloProcedure;
import net.alverio.obomod.procedures.OboCambioProcedure;
import net.alverio.obomod.procedures.SpawnBanqueroProcedure;

public class Obomod192fabricModProcedures {
	public static void load() {
		// Every instance is dropped at once, so any effect comes from the constructors alone;
		// deleting a line skips that constructor.
		new GiveoboCommandExecutedProcedure();
		new LogrocrafteoProcedure();
		new EasterEgg1Procedure();
		new OboCambioProcedure();
		new LogromatarloProcedure();
		new SpawnBanqueroProcedure();
		new LogroWalletProcedureProcedure();
	}
}
