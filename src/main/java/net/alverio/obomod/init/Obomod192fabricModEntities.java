/*
 * Creates the BANQUERO entity type, registers it under obomod192fabric:banquero, runs the entity's
 * init hook and attaches its default attributes.
 */
package net.alverio.obomod.init;

import net.fabricmc.fabric.api.object.builder.v1.entity.FabricDefaultAttributeRegistry;
import net.fabricmc.fabric.api.object.builder.v1.entity.FabricEntityTypeBuilder;
import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1311;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_4048;
import net.alverio.obomod.entity.BanqueroEntity;

public class Obomod192fabricModEntities {
	/**
	 * Null until load; the spawn egg item and the client renderer both read it, so both depend on
	 * this load running first.
	 */
	public static class_1299<BanqueroEntity> BANQUERO;

	public static void load() {
		// The type is 0.6 by 1.95, tracked within 64 blocks with update rate 3, and velocity
		// updates are forced on.
		BANQUERO = class_2378.method_10230(class_2378.field_11145, new class_2960("obomod192fabric", "banquero"),
				FabricEntityTypeBuilder.create(class_1311.field_6294, BanqueroEntity::new)
						.dimensions(new class_4048(0.6f, 1.95f, true)).trackRangeBlocks(64)
						.forceTrackedVelocityUpdates(true).trackedUpdateRate(3).build());
		BanqueroEntity.init();
		// Attributes are bound only after BANQUERO is assigned, since this call takes the
		// registered type.
		FabricDefaultAttributeRegistry.register(BANQUERO, BanqueroEntity.createAttributes());
	}

	private static <T extends class_1297> class_1299<T> createArrowEntityType(class_1299.class_4049<T> factory) {
		return FabricEntityTypeBuilder.create(class_1311.field_17715, factory).dimensions(class_4048.method_18385(0.5F, 0.5F)).trackRangeBlocks(1).trackedUpdateRate(64).build();
	}
}
