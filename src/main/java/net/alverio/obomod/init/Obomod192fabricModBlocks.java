/*
 * Holds the ore block: load registers it under obomod192fabric:obo_ore, and clientLoad runs the
 * block's client hook.
 */
package net.alverio.obomod.init;

import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.alverio.obomod.block.OboOreBlock;

public class Obomod192fabricModBlocks {
	/**
	 * Null until load runs, and the block item in Obomod192fabricModItems reads it.
	 */
	public static class_2248 OBO_ORE;

	public static void load() {
		OBO_ORE = class_2378.method_10230(class_2378.field_11146, new class_2960("obomod192fabric", "obo_ore"),
				new OboOreBlock());
	}

	public static void clientLoad() {
		OboOreBlock.clientInit();
	}
}
