/*
 * Adds the placed feature obomod192fabric:obo_ore to all overworld biomes at one generation step;
 * the feature's shape comes from worldgen data files with that id.
 */
package net.alverio.obomod.init;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.minecraft.*;

public class Obomod192fabricModFeatures {
	public static void load() {
		BiomeModifications.addFeature(BiomeSelectors.foundInOverworld(), class_2893.class_2895.field_13176,
				class_5321.method_29179(class_2378.field_35758, new class_2960("obomod192fabric", "obo_ore")));
	}
}
