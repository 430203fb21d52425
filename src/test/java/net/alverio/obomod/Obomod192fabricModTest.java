package net.alverio.obomod;

import static net.alverio.obomod.init.Obomod192fabricModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import net.fabricmc.fabric.api.biome.v1.*;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.fabricmc.fabric.api.client.screenhandler.v1.ScreenRegistry;
import net.fabricmc.fabric.api.event.player.UseItemCallback;
import net.fabricmc.fabric.api.object.builder.v1.entity.FabricDefaultAttributeRegistry;
import net.fabricmc.loader.Launcher;
import net.minecraft.*;
import net.alverio.obomod.client.gui.WalletGUIScreen;
import net.alverio.obomod.init.*;
import org.junit.jupiter.api.Test;

class Obomod192fabricModTest {
	static final class_1268 HAND = class_1268.field_5808;

	static {
		try {
			Launcher.start();
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	static class_3222 holding(class_1792 item) {
		Launcher.PLAYER = new class_3222(Launcher.SERVER, new class_3218());
		Launcher.PLAYER.method_31548().set(0, new class_1799(item));
		return Launcher.PLAYER;
	}

	static void use(class_3222 player) {
		if (UseItemCallback.EVENT.invoker().interact(player, player.field_6002, HAND).method_5467() == class_1269.field_5811)
			player.method_5998(HAND).method_7913(player.field_6002, player, HAND);
	}

	static boolean granted(class_3222 player, String path) {
		return player.method_14236().method_12882(Launcher.SERVER.method_3851().method_12896(new class_2960("obomod192fabric", path))).method_740();
	}

	@Test
	void startRegistersTheMod() {
		assertEquals("[obomod192fabric:gui_banquero, obomod192fabric:wallet_gui]", class_2378.field_17429.keySet().toString());
		for (class_1792 item : class_2378.field_11142.values())
			assertSame(Obomod192fabricModTabs.TAB_OBO, item.method_7859());
		assertTrue(Obomod192fabricModTabs.TAB_OBO.method_7747().method_31574(OBO_COIN));
		assertNotNull(FabricDefaultAttributeRegistry.ATTRIBUTES.get(Obomod192fabricModEntities.BANQUERO));
		assertTrue(BiomeModifications.ADDED.contains(List.of(BiomeSelectors.foundInOverworld(), class_2893.class_2895.field_13176,
				class_5321.method_29179(class_2378.field_35758, new class_2960("obomod192fabric:obo_ore")))));
		assertNotNull(getClass().getResource("/data/obomod192fabric/worldgen/placed_feature/obo_ore.json"));
	}

	@Test
	void clientStartBindsScreensRendererAndLayer() {
		assertEquals(class_1921.method_23581(), BlockRenderLayerMap.INSTANCE.get(Obomod192fabricModBlocks.OBO_ORE));
		assertEquals(2, ScreenRegistry.FACTORIES.size());
		assertNotNull(EntityRendererRegistry.RENDERERS.get(Obomod192fabricModEntities.BANQUERO).create(new class_5617.class_5618()));
	}

	@Test
	void giveoboGivesOneCoin() {
		class_3222 player = holding(OBO_COIN);
		Launcher.DISPATCHER.execute("giveobo", new class_2168(player));
		assertEquals("[2 obomod192fabric:obo_coin]", player.method_31548().toString());
	}

	@Test
	void walletKeepsItsCoinsAndGrantsAchievements() {
		class_3222 player = holding(WALLET);
		use(player);
		assertInstanceOf(WalletGUIScreen.class, player.screen);
		assertTrue(granted(player, "logrowallet"));
		player.field_7512.method_7611(0).method_7673(new class_1799(OBO_COIN, 5));
		player.method_7346();
		use(player);
		assertEquals("5 obomod192fabric:obo_coin", player.field_7512.method_7611(0).method_7677().toString());
		assertFalse(granted(player, "logrocrafteo"));
		player.method_5998(HAND).method_7982(player.field_6002, player, 1);
		assertTrue(granted(player, "logrocrafteo"));
	}

	@Test
	void usingACoinFlipsIt() {
		class_3222 player = holding(OBO_BILLETE);
		use(player);
		player.method_31548().set(0, new class_1799(OBO_COIN));
		use(player);
		assertTrue(List.of(List.of("Cara"), List.of("Cruz")).contains(player.messages));
	}
}
