package net.alverio.obomod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import net.minecraft.*;
import net.alverio.obomod.world.inventory.WalletGUIMenu;

public class WalletGUIScreen extends class_465<WalletGUIMenu> {
	private static final class_2960 texture = new class_2960("obomod192fabric", "textures/screens/wallet_gui.png");

	public WalletGUIScreen(WalletGUIMenu container, class_1661 inventory, class_2561 text) {
		super(container, inventory, text);
	}

	@Override
	protected void method_2389(class_4587 ms, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderTexture(0, texture);
		this.method_25302(ms, this.field_2776, this.field_2800, 0, 0, this.field_2792, this.field_2779);
	}

	public static void screenInit() {
	}
}
