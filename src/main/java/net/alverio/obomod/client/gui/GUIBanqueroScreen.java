package net.alverio.obomod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import net.fabricmc.fabric.api.client.networking.v1.ClientPlayNetworking;
import net.fabricmc.fabric.api.networking.v1.PacketByteBufs;
import net.fabricmc.fabric.api.networking.v1.ServerPlayNetworking;
import net.minecraft.*;
import net.alverio.obomod.procedures.OboCambioProcedure;
import net.alverio.obomod.world.inventory.GUIBanqueroMenu;

public class GUIBanqueroScreen extends class_465<GUIBanqueroMenu> {
	public static final class_2960 CAMBIO = new class_2960("obomod192fabric", "gui_banquero_cambio");
	private static final class_2960 texture = new class_2960("obomod192fabric", "textures/screens/gui_banquero.png");

	public GUIBanqueroScreen(GUIBanqueroMenu container, class_1661 inventory, class_2561 text) {
		super(container, inventory, text);
	}

	@Override
	protected void method_2389(class_4587 ms, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderTexture(0, texture);
		this.method_25302(ms, this.field_2776, this.field_2800, 0, 0, this.field_2792, this.field_2779);
	}

	@Override
	public void method_25426() {
		super.method_25426();
		this.method_37063(new class_4185(this.field_2776 + 61, this.field_2800 + 60, 56, 20, class_2561.method_43470("Cambiar"),
				e -> ClientPlayNetworking.send(CAMBIO, PacketByteBufs.create())));
	}

	public static void screenInit() {
		ServerPlayNetworking.registerGlobalReceiver(CAMBIO,
				(server, player, handler, buf, responseSender) -> server.execute(() -> OboCambioProcedure.execute(player)));
	}
}
