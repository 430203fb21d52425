/*
 * On the client only, binds the banquero entity type to BanqueroRenderer so that renderer is built
 * for those entities; the type must already be registered when get() runs.
 */
package net.alverio.obomod.init;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.alverio.obomod.client.renderer.BanqueroRenderer;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ObomodModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(ObomodModEntities.BANQUERO.get(), BanqueroRenderer::new);
	}
}
