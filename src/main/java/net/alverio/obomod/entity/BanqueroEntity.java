/*
 * Defines the banquero mob: it plays a mod sound as its ambient sound, init adds it to overworld
 * spawn lists, and createAttributes supplies its default attributes.
 */
package net.alverio.obomod.entity;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.minecraft.*;
import net.alverio.obomod.init.Obomod192fabricModEntities;
import net.alverio.obomod.init.Obomod192fabricModSounds;

public class BanqueroEntity extends class_1314 {
	public BanqueroEntity(class_1299<BanqueroEntity> type, class_1937 world) {
		super(type, world);
	}

	@Override
	protected class_3414 method_5994() {
		return Obomod192fabricModSounds.SONIDOBANQUERO;
	}

	public static void init() {
		// Spawn weight 20, appearing in groups of 1 to 2.
		BiomeModifications.addSpawn(BiomeSelectors.foundInOverworld(), class_1311.field_6294, Obomod192fabricModEntities.BANQUERO, 20, 1, 2);
	}

	public static class_5132.class_5133 createAttributes() {
		// Standard mob attributes, with movement speed 0.3 and max health 20.
		return method_26828().method_26868(class_5134.field_23719, 0.3).method_26868(class_5134.field_23716, 20);
	}
}
