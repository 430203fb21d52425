/*
 * Creates one instance of each of six procedure classes and discards the references, so any
 * lasting effect must come from their constructors.
 */
package net.alverio.obomod.init;

import net.alverio.obomod.procedures.EasterEgg1Procedure;
import net.alverio.obomod.procedures.GiveoboCommandExecutedProcedure;
import net.alverio.obomod.procedures.LogrocrafteoProcedure;
import net.alverio.obomod.procedures.LogromatarloProcedure;
import net.alverio.obomod.procedures.OboCambioProcedure;
import net.alverio.obomod.procedures.SpawnBanqueroProcedure;

public class ObomodModProcedures {
	/**
	 * Each call makes a fresh set of instances.
	 */
	public static void load() {
		new GiveoboCommandExecutedProcedure();
		new LogrocrafteoProcedure();
		new EasterEgg1Procedure();
		new OboCambioProcedure();
		new LogromatarloProcedure();
		new SpawnBanqueroProcedure();
	}
}
