package net.alverio.obomod.world.inventory;

import net.minecraft.*;
import net.alverio.obomod.init.Obomod192fabricModMenus;

public class GUIBanqueroMenu extends class_1703 {
	public final class_2338 pos;
	private final class_1277 inventory = new class_1277(2);

	public GUIBanqueroMenu(int syncId, class_1661 inv, class_2540 extraData) {
		super(Obomod192fabricModMenus.GUI_BANQUERO, syncId);
		this.pos = extraData.method_10811();
		this.method_7621(new class_1735(inventory, 0, 43, 35));
		this.method_7621(new class_1735(inventory, 1, 115, 35) {
			@Override
			public boolean method_7680(class_1799 stack) {
				return false;
			}
		});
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
		this.method_7607(player, inventory);
	}
}
