/*
 * On client setup, hands the GUI_BANQUERO menu type and a GUIBanqueroScreen constructor to
 * MenuScreens, pairing that menu with that screen. The call is queued with enqueueWork so it runs
 * on the main thread rather than the parallel setup thread, and the menu type must be registered
 * by then.
 */
package net.alverio.obomod.init;

import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.alverio.obomod.client.gui.GUIBanqueroScreen;
import net.alverio.obomod.world.inventory.GUIBanqueroMenu;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ObomodModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		event.enqueueWork(() -> {
			MenuScreens.<GUIBanqueroMenu, GUIBanqueroScreen>m_96206_(ObomodModMenus.GUI_BANQUERO.get(),
					GUIBanqueroScreen::new);
		});
	}
}
