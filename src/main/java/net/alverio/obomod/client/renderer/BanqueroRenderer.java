/*
 * Draws every banquero with a biped model baked from a vanilla model layer, a shadow radius of 0.5
 * and one fixed texture.
 */
package net.alverio.obomod.client.renderer;

import net.minecraft.*;
import net.alverio.obomod.entity.BanqueroEntity;

public class BanqueroRenderer extends class_927<BanqueroEntity, class_572<BanqueroEntity>> {
	public BanqueroRenderer(class_5617.class_5618 context) {
		super(context, new class_572<>(context.method_32167(class_5602.field_27577)), 0.5f);
	}

	@Override
	public class_2960 method_3931(BanqueroEntity entity) {
		return new class_2960("obomod192fabric", "textures/entities/banquero.png");
	}
}
