package net.alverio.obomod.world.inventory;

import net.minecraft.*;
import net.alverio.obomod.init.Obomod192fabricModMenus;

public class WalletGUIMenu extends class_1703 {
	private final class_1799 wallet;
	private final class_2371<class_1799> items = class_2371.method_10213(9, class_1799.field_8037);
	private final class_1277 inventory;

	public WalletGUIMenu(int syncId, class_1661 inv, class_2540 extraData) {
		super(Obomod192fabricModMenus.WALLET_GUI, syncId);
		this.wallet = inv.field_7546.method_5998(extraData.method_10818(class_1268.class));
		class_1262.method_5429(wallet.method_7948(), items);
		this.inventory = new class_1277(items.toArray(new class_1799[0]));
		for (int si = 0; si < 9; si++)
			this.method_7621(new class_1735(inventory, si, 8 + si * 18, 35));
		for (int si = 0; si < 36; si++)
			this.method_7621(new class_1735(inv, si, 8 + si % 9 * 18, si < 9 ? 142 : 66 + si / 9 * 18));
	}

	@Override
	public boolean method_7597(class_1657 player) {
		return true;
	}

	@Override
	public void method_7595(class_1657 player) {
		super.method_7595(player);
		for (int si = 0; si < 9; si++)
			items.set(si, inventory.method_5438(si));
		class_1262.method_5426(wallet.method_7948(), items);
	}
}
