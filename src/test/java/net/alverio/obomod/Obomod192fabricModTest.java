package net.alverio.obomod;

import static org.junit.jupiter.api.Assertions.*;

import com.mojang.blaze3d.systems.RenderSystem;
import net.fabricmc.fabric.api.biome.v1.*;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.fabricmc.fabric.api.client.screenhandler.v1.ScreenRegistry;
import net.fabricmc.fabric.api.entity.event.v1.ServerEntityCombatEvents;
import net.fabricmc.fabric.api.event.player.*;
import net.fabricmc.fabric.api.object.builder.v1.entity.FabricDefaultAttributeRegistry;
import net.fabricmc.loader.Launcher;
import net.minecraft.*;
import net.alverio.obomod.client.gui.*;
import net.alverio.obomod.entity.BanqueroEntity;
import net.alverio.obomod.init.*;
import net.alverio.obomod.world.inventory.GUIBanqueroMenu;
import org.junit.jupiter.api.Test;

class Obomod192fabricModTest {
	static {
		try {
			Launcher.start();
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	static class_3222 player(class_1792 held) {
		Launcher.PLAYER = new class_3222(Launcher.SERVER, new class_3218());
		Launcher.PLAYER.method_31548().set(0, new class_1799(held));
		return Launcher.PLAYER;
	}

	static void use(class_3222 player) {
		if (UseItemCallback.EVENT.invoker().interact(player, player.field_6002, class_1268.field_5808).method_5467() == class_1269.field_5811)
			player.method_5998(class_1268.field_5808).method_7913(player.field_6002, player, class_1268.field_5808);
	}

	static boolean granted(class_3222 player, String path) {
		return player.method_14236().method_12882(Launcher.SERVER.method_3851().method_12896(new class_2960("obomod192fabric", path))).method_740();
	}

	@Test
	void startRegistersTheModUnderItsNamespace() {
		assertEquals("{block=[obomod192fabric:obo_ore], entity_type=[obomod192fabric:banquero], item=[obomod192fabric:obo_coin, obomod192fabric:obo_billete, obomod192fabric:obo_ore, obomod192fabric:banquero_spawn_egg, obomod192fabric:wallet], painting_variant=[obomod192fabric:creator_credit], sound_event=[obomod192fabric:sonidobanquero], menu=[obomod192fabric:gui_banquero, obomod192fabric:wallet_gui]}",
				class_2378.ALL.entrySet().stream().collect(java.util.stream.Collectors.toMap(e -> e.getKey(), e -> e.getValue().keySet(), (a, b) -> a, java.util.LinkedHashMap::new)).toString());
		assertEquals("obomod192fabric.obo", Obomod192fabricModTabs.TAB_OBO.method_7751());
		assertTrue(Obomod192fabricModTabs.TAB_OBO.method_7747().method_31574(Obomod192fabricModItems.OBO_COIN));
		for (class_1792 item : class_2378.field_11142.values())
			assertSame(Obomod192fabricModTabs.TAB_OBO, item.method_7859());
		assertEquals(64, new class_1799(Obomod192fabricModItems.OBO_BILLETE).method_7914());
		assertEquals(1, new class_1799(Obomod192fabricModItems.WALLET).method_7914());
		assertEquals(20.0, FabricDefaultAttributeRegistry.ATTRIBUTES.get(Obomod192fabricModEntities.BANQUERO).get(class_5134.field_23716));
		assertTrue(BiomeModifications.ADDED.contains(java.util.List.of(BiomeSelectors.foundInOverworld(), class_1311.field_6294, Obomod192fabricModEntities.BANQUERO, 20, 1, 2)));
	}

	@Test
	void clientStartBindsScreensRendererAndRenderLayer() {
		assertEquals(class_1921.method_23581(), BlockRenderLayerMap.INSTANCE.get(Obomod192fabricModBlocks.OBO_ORE));
		assertEquals(2, ScreenRegistry.FACTORIES.size());
		class_927<?, ?> renderer = EntityRendererRegistry.RENDERERS.get(Obomod192fabricModEntities.BANQUERO).create(new class_5617.class_5618());
		assertEquals("obomod192fabric:textures/entities/banquero.png", ((class_927<BanqueroEntity, ?>) renderer).method_3931(null).toString());
	}

	@Test
	void giveoboGivesOneCoinEachTime() {
		class_3222 player = player(Obomod192fabricModItems.WALLET);
		Launcher.DISPATCHER.execute("giveobo", new class_2168(player));
		Launcher.DISPATCHER.execute("giveobo", new class_2168(player));
		assertEquals("[1 obomod192fabric:wallet, 2 obomod192fabric:obo_coin]", player.method_31548().toString());
	}

	@Test
	void bankerScreenExchangesTenCoinsForABanknote() {
		class_3222 player = player(Obomod192fabricModItems.OBO_BILLETE);
		BanqueroEntity banker = Obomod192fabricModEntities.BANQUERO.method_5883(player.field_6002);
		banker.method_5808(3, 4, 5, 0, 0);
		banker.method_5688(player, class_1268.field_5808);
		GUIBanqueroScreen screen = (GUIBanqueroScreen) player.screen;
		assertEquals(new class_2338(3, 4, 5), screen.method_17577().pos);
		screen.method_25394(new class_4587(), 0, 0, 0);
		assertEquals("obomod192fabric:textures/screens/gui_banquero.png", RenderSystem.shaderTexture.toString());
		GUIBanqueroMenu menu = (GUIBanqueroMenu) player.field_7512;
		assertFalse(menu.method_7611(1).method_7680(new class_1799(Obomod192fabricModItems.OBO_COIN)));
		menu.method_7611(0).method_7673(new class_1799(Obomod192fabricModItems.OBO_COIN, 25));
		for (int press = 0; press < 3; press++)
			((class_4185) screen.children.get(0)).method_25306();
		assertEquals("5 obomod192fabric:obo_coin", menu.method_7611(0).method_7677().toString());
		assertEquals("2 obomod192fabric:obo_billete", menu.method_7611(1).method_7677().toString());
		menu.method_7611(0).method_7673(new class_1799(Obomod192fabricModItems.OBO_COIN, 10));
		menu.method_7611(1).method_7673(new class_1799(Obomod192fabricModItems.OBO_BILLETE, 64));
		((class_4185) screen.children.get(0)).method_25306();
		assertEquals("10 obomod192fabric:obo_coin", menu.method_7611(0).method_7677().toString());
		player.method_7346();
		assertEquals("[64 obomod192fabric:obo_billete, 10 obomod192fabric:obo_coin, 1 obomod192fabric:obo_billete]", player.method_31548().toString());
	}

	@Test
	void killingABankerGrantsLogromatarlo() {
		class_3222 player = player(Obomod192fabricModItems.OBO_COIN);
		class_3218 world = (class_3218) player.field_6002;
		ServerEntityCombatEvents.AFTER_KILLED_OTHER_ENTITY.invoker().afterKilledOtherEntity(world, player, player(Obomod192fabricModItems.OBO_COIN));
		assertFalse(granted(player, "logromatarlo"));
		ServerEntityCombatEvents.AFTER_KILLED_OTHER_ENTITY.invoker().afterKilledOtherEntity(world, player, Obomod192fabricModEntities.BANQUERO.method_5883(world));
		assertTrue(granted(player, "logromatarlo"));
	}

	@Test
	void breakingOboOreSpawnsABankerWhereItStood() {
		class_3222 player = player(Obomod192fabricModItems.OBO_COIN);
		class_2338 pos = new class_2338(1, 2, 3);
		PlayerBlockBreakEvents.AFTER.invoker().afterBlockBreak(player.field_6002, player, pos, new class_2248(null).method_9564(), null);
		assertTrue(player.field_6002.isEmpty());
		PlayerBlockBreakEvents.AFTER.invoker().afterBlockBreak(player.field_6002, player, pos, Obomod192fabricModBlocks.OBO_ORE.method_9564(), null);
		assertEquals(pos, ((BanqueroEntity) player.field_6002.get(0)).method_24515());
	}

	@Test
	void walletKeepsItsCoinsAndGrantsItsAchievements() {
		class_3222 player = player(Obomod192fabricModItems.WALLET);
		use(player);
		assertInstanceOf(WalletGUIScreen.class, player.screen);
		assertTrue(granted(player, "logrowallet"));
		player.field_7512.method_7611(0).method_7673(new class_1799(Obomod192fabricModItems.OBO_COIN, 5));
		player.method_7346();
		use(player);
		assertEquals("5 obomod192fabric:obo_coin", player.field_7512.method_7611(0).method_7677().toString());
		assertFalse(granted(player, "logrocrafteo"));
		player.method_5998(class_1268.field_5808).method_7982(player.field_6002, player, 1);
		assertTrue(granted(player, "logrocrafteo"));
	}

	@Test
	void usingACoinFlipsIt() {
		class_3222 player = player(Obomod192fabricModItems.OBO_BILLETE);
		use(player);
		assertTrue(player.messages.isEmpty());
		player.method_31548().set(0, new class_1799(Obomod192fabricModItems.OBO_COIN));
		use(player);
		assertTrue(player.messages.equals(java.util.List.of("Cara")) || player.messages.equals(java.util.List.of("Cruz")));
	}

	@Test
	void oreFeatureIsAddedToOverworldBiomes() {
		assertTrue(BiomeModifications.ADDED.contains(java.util.List.of(BiomeSelectors.foundInOverworld(), class_2893.class_2895.field_13176,
				class_5321.method_29179(class_2378.field_35758, new class_2960("obomod192fabric", "obo_ore")))));
		assertNotNull(getClass().getResource("/data/obomod192fabric/worldgen/placed_feature/obo_ore.json"));
	}
}
