/*
 * Builds the obo ore block with hardness and blast resistance both set to 3, and offers a client
 * hook that draws it in the cutout render layer.
 */
package net.alverio.obomod.block;

import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.minecraft.*;
import net.alverio.obomod.init.Obomod192fabricModBlocks;

public class OboOreBlock extends class_2248 {
	public OboOreBlock() {
		super(class_4970.class_2251.method_9637(class_3614.field_15914).method_9629(3f, 3f).method_29292());
	}

	public static void clientInit() {
		BlockRenderLayerMap.INSTANCE.putBlock(Obomod192fabricModBlocks.OBO_ORE, class_1921.method_23581());
	}
}
