package net.alverio.obomod.item;

import net.fabricmc.fabric.api.networking.v1.PacketByteBufs;
import net.fabricmc.fabric.api.screenhandler.v1.ExtendedScreenHandlerFactory;
import net.minecraft.*;
import net.alverio.obomod.init.Obomod192fabricModTabs;
import net.alverio.obomod.procedures.LogrocrafteoProcedure;
import net.alverio.obomod.world.inventory.WalletGUIMenu;

public class WalletItem extends class_1792 {
	public WalletItem() {
		super(new class_1792.class_1793().method_7892(Obomod192fabricModTabs.TAB_OBO).method_7889(1));
	}

	@Override
	public class_1271<class_1799> method_7836(class_1937 world, class_1657 entity, class_1268 hand) {
		if (entity instanceof class_3222 serverPlayer) {
			serverPlayer.method_17355(new ExtendedScreenHandlerFactory() {
				@Override
				public void writeScreenOpeningData(class_3222 player, class_2540 buf) {
					buf.method_10817(hand);
				}

				@Override
				public class_2561 method_5476() {
					return class_2561.method_43470("Wallet");
				}

				@Override
				public class_1703 createMenu(int syncId, class_1661 inventory, class_1657 player) {
					return new WalletGUIMenu(syncId, inventory, PacketByteBufs.create().method_10817(hand));
				}
			});
		}
		return super.method_7836(world, entity, hand);
	}

	@Override
	public void method_7843(class_1799 itemstack, class_1937 world, class_1657 entity) {
		super.method_7843(itemstack, world, entity);
		LogrocrafteoProcedure.execute(entity);
	}
}
