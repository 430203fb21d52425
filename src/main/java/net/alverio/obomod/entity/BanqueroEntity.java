package net.alverio.obomod.entity;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.fabricmc.fabric.api.networking.v1.PacketByteBufs;
import net.fabricmc.fabric.api.screenhandler.v1.ExtendedScreenHandlerFactory;
import net.minecraft.*;
import net.alverio.obomod.init.Obomod192fabricModEntities;
import net.alverio.obomod.init.Obomod192fabricModSounds;
import net.alverio.obomod.world.inventory.GUIBanqueroMenu;

public class BanqueroEntity extends class_1314 {
	public BanqueroEntity(class_1299<BanqueroEntity> type, class_1937 world) {
		super(type, world);
	}

	@Override
	protected class_3414 method_5994() {
		return Obomod192fabricModSounds.SONIDOBANQUERO;
	}

	@Override
	protected class_1269 method_5992(class_1657 sourceentity, class_1268 hand) {
		if (sourceentity instanceof class_3222 serverPlayer) {
			serverPlayer.method_17355(new ExtendedScreenHandlerFactory() {
				@Override
				public void writeScreenOpeningData(class_3222 player, class_2540 buf) {
					buf.method_10807(method_24515());
				}

				@Override
				public class_2561 method_5476() {
					return class_2561.method_43470("Banquero");
				}

				@Override
				public class_1703 createMenu(int syncId, class_1661 inventory, class_1657 player) {
					return new GUIBanqueroMenu(syncId, inventory, PacketByteBufs.create().method_10807(method_24515()));
				}
			});
		}
		return class_1269.field_5812;
	}

	public static void init() {
		BiomeModifications.addSpawn(BiomeSelectors.foundInOverworld(), class_1311.field_6294, Obomod192fabricModEntities.BANQUERO, 20, 1, 2);
	}

	public static class_5132.class_5133 createAttributes() {
		return method_26828().method_26868(class_5134.field_23719, 0.3).method_26868(class_5134.field_23716, 20);
	}
}
