/*
 * Client-only binding of the BANQUERO entity type to the BanqueroRenderer constructor.
 */
package net.alverio.obomod.init;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.alverio.obomod.client.renderer.BanqueroRenderer;

@Environment(EnvType.CLIENT)
public class Obomod192fabricModEntityRenderers {
	@SuppressWarnings("deprecation")
	public static void load() {
		// BANQUERO must already be set by Obomod192fabricModEntities.load when this runs.
		EntityRendererRegistry.register(Obomod192fabricModEntities.BANQUERO, BanqueroRenderer::new);
	}
}
