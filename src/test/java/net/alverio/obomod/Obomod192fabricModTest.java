/*
 * Starts the mod once through Launcher, then checks what it registered and how it behaves:
 * registry contents, creative tab and stack sizes, spawn and worldgen entries, client bindings,
 * the /giveobo command, coin flipping and the spawn on ore break. All tests share the registries
 * and listeners set up at startup, and tests that need a player build a fresh one.
 */
package net.alverio.obomod;

import static net.alverio.obomod.init.Obomod192fabricModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.net.*;
import java.util.*;
import net.fabricmc.fabric.api.biome.v1.*;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.fabricmc.fabric.api.client.screenhandler.v1.ScreenRegistry;
import net.fabricmc.fabric.api.event.player.*;
import net.fabricmc.fabric.api.object.builder.v1.entity.FabricDefaultAttributeRegistry;
import net.fabricmc.loader.Launcher;
import net.minecraft.*;
import net.alverio.obomod.entity.BanqueroEntity;
import net.alverio.obomod.init.*;
import org.junit.jupiter.api.Test;

class Obomod192fabricModTest {
	static {
		try {
			Launcher.start();
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Fresh player in its own server world, with the item in slot 0, which method_5998 returns for
	 * any hand.
	 */
	static class_3222 holding(class_1792 item) {
		class_3222 player = new class_3222(new class_3218());
		player.method_31548().set(0, new class_1799(item));
		return player;
	}

	/**
	 * Follows the game's order: event listeners run first, and the item's own use runs only if
	 * they all passed.
	 */
	static void use(class_3222 player) {
		class_1268 hand = class_1268.field_5808;
		if (UseItemCallback.EVENT.invoker().interact(player, player.field_6002, hand).method_5467() == class_1269.field_5811)
			player.method_5998(hand).method_7913(player.field_6002, player, hand);
	}

	@Test
	void startRegistersTheModUnderItsNamespace() throws Exception {
		class_2378.ALL.values().forEach(registry -> registry.keySet().forEach(id -> assertEquals("obomod192fabric", id.namespace())));
		// Sizes follow registry creation order: 1 block, 1 entity type, 5 items, 1 painting
		// variant, 1 sound and 2 menus.
		assertEquals("[1, 1, 5, 1, 1, 2]", class_2378.ALL.values().stream().map(Map::size).toList().toString());
		for (class_1792 item : class_2378.field_11142.values())
			assertSame(Obomod192fabricModTabs.TAB_OBO, item.method_7859());
		assertTrue(Obomod192fabricModTabs.TAB_OBO.method_7747().method_31574(OBO_COIN));
		assertEquals(List.of(64, 1), List.of(new class_1799(OBO_BILLETE).method_7914(), new class_1799(WALLET).method_7914()));
		assertNotNull(FabricDefaultAttributeRegistry.ATTRIBUTES.get(Obomod192fabricModEntities.BANQUERO));
		assertTrue(BiomeModifications.ADDED.contains(List.of(BiomeSelectors.foundInOverworld(), class_1311.field_6294, Obomod192fabricModEntities.BANQUERO, 20, 1, 2)));
		// Loads the menu registration in a loader with no parent that refuses class_465, which the
		// screens extend, so load() fails if it reaches screen code, as it would on a dedicated
		// server; the classes it loads are separate copies, so the registries the other tests see
		// stay untouched.
		URL[] dedicatedServer = { Launcher.class.getProtectionDomain().getCodeSource().getLocation() };
		new URLClassLoader(dedicatedServer, null) {
			protected Class<?> findClass(String name) throws ClassNotFoundException {
				if (name.endsWith("class_465"))
					throw new ClassNotFoundException(name);
				return super.findClass(name);
			}
		}.loadClass(Obomod192fabricModMenus.class.getName()).getMethod("load").invoke(null);
	}

	@Test
	void clientStartBindsScreensRendererAndRenderLayer() {
		assertEquals(class_1921.method_23581(), BlockRenderLayerMap.INSTANCE.get(Obomod192fabricModBlocks.OBO_ORE));
		// Every registered menu type has a screen factory, and no other type has one.
		assertEquals(Set.copyOf(class_2378.field_17429.values()), ScreenRegistry.FACTORIES.keySet());
		assertNotNull(EntityRendererRegistry.RENDERERS.get(Obomod192fabricModEntities.BANQUERO).create(new class_5617.class_5618()));
	}

	@Test
	void giveoboGivesTheRunnerOneCoinEachTime() {
		class_3222 player = holding(WALLET);
		Launcher.DISPATCHER.execute("giveobo", new class_2168(player));
		Launcher.DISPATCHER.execute("giveobo", new class_2168(player));
		// The wallet keeps slot 0; the first run puts a coin in the first empty slot, and the
		// second run merges into that stack, giving 2.
		assertEquals("[1 obomod192fabric:wallet, 2 obomod192fabric:obo_coin]", player.method_31548().toString());
	}

	@Test
	void usingACoinFlipsItAndOtherItemsDoNot() {
		class_3222 player = holding(OBO_BILLETE);
		use(player);
		// A non-coin item produces no message.
		assertEquals(List.of(), player.messages);
		player.method_31548().set(0, new class_1799(OBO_COIN));
		use(player);
		assertTrue(List.of(List.of("Cara"), List.of("Cruz")).contains(player.messages));
	}

	@Test
	void oreFeatureIsAddedToOverworldBiomes() throws Exception {
		class_5321<Object> feature = class_5321.method_29179(class_2378.field_35758, new class_2960("obomod192fabric:obo_ore"));
		assertTrue(BiomeModifications.ADDED.contains(List.of(BiomeSelectors.foundInOverworld(), class_2893.class_2895.field_13176, feature)));
		for (String json : List.of("placed_feature/obo_ore.json", "configured_feature/obo_ore.json"))
			assertTrue(new String(getClass().getResourceAsStream("/data/obomod192fabric/worldgen/" + json).readAllBytes()).contains("obomod192fabric:obo_ore\""));
	}

	@Test
	void breakingOboOreSpawnsABankerWhereItStood() {
		class_3222 player = holding(OBO_COIN);
		class_2338 pos = new class_2338(1, 2, 3);
		// Breaking a block that is not obo ore must spawn nothing.
		PlayerBlockBreakEvents.AFTER.invoker().afterBlockBreak(player.field_6002, player, pos, new class_2248(null).method_9564(), null);
		assertTrue(player.field_6002.isEmpty());
		PlayerBlockBreakEvents.AFTER.invoker().afterBlockBreak(player.field_6002, player, pos, Obomod192fabricModBlocks.OBO_ORE.method_9564(), null);
		// The banquero spawns at (1.5, 2, 3.5), which floors back to the broken block's position.
		assertEquals(pos, ((BanqueroEntity) player.field_6002.get(0)).method_24515());
	}
}
