/*
 * Empty class: it has no members and does nothing.
 */
package net.alverio.obomod.procedures;

public class LogroWalletProcedureProcedure {
}
