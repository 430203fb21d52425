/*
 * Registers two sound events in the obomod namespace, each keyed by the same name as its
 * ResourceLocation path, so the registry key and the sound's location always match.
 */
package net.alverio.obomod.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ObomodModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS,
			"obomod");
	/**
	 * The hyphen in this id is a valid character in resource location paths.
	 */
	public static final RegistryObject<SoundEvent> MUSICA_OBO1 = REGISTRY.register("musica-obo1",
			() -> new SoundEvent(new ResourceLocation("obomod", "musica-obo1")));
	public static final RegistryObject<SoundEvent> SONIDOBANQUERO = REGISTRY.register("sonidobanquero",
			() -> new SoundEvent(new ResourceLocation("obomod", "sonidobanquero")));
}
