/*
 * Declares the endeudado mob effect in the obomod namespace; the supplier delays constructing
 * EndeudadoMobEffect until the register is populated, and ENDEUDADO.get() returns that instance
 * afterwards.
 */
package net.alverio.obomod.init;

import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import net.alverio.obomod.potion.EndeudadoMobEffect;

public class ObomodModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS,
			"obomod");
	public static final RegistryObject<MobEffect> ENDEUDADO = REGISTRY.register("endeudado",
			() -> new EndeudadoMobEffect());
}
