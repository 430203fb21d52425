/*
 * Adds a single painting variant, creator_credit, sized 16 by 16 pixels, which is one block
 * square; the variant object is created lazily when the register populates.
 */
package net.alverio.obomod.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ObomodModPaintings {
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister
			.create(ForgeRegistries.PAINTING_VARIANTS, "obomod");
	public static final RegistryObject<PaintingVariant> CREATOR_CREDIT = REGISTRY.register("creator_credit",
			() -> new PaintingVariant(16, 16));
}
