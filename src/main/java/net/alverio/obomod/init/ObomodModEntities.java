/*
 * Registers the banquero entity type under the obomod namespace through a deferred register, and
 * on the mod event bus runs the entity's own setup during common setup and supplies its attribute
 * set. The attribute handler calls BANQUERO.get(), so it works only once the register has filled
 * that entry.
 */
package net.alverio.obomod.init;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import net.alverio.obomod.entity.BanqueroEntity;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ObomodModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES,
			"obomod");
	public static final RegistryObject<EntityType<BanqueroEntity>> BANQUERO = register("banquero",
			EntityType.Builder.<BanqueroEntity>m_20704_(BanqueroEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BanqueroEntity::new).m_20699_(0.6f, 1.95f));

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname,
			EntityType.Builder<T> entityTypeBuilder) {
		// The builder is finished inside the supplier, with the registry name as its id, so the
		// type is created only when Forge populates the register, not when the class loads.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers BanqueroEntity.init() to the main thread, because setup events may
		// run in parallel across mods.
		event.enqueueWork(() -> {
			BanqueroEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(BANQUERO.get(), BanqueroEntity.createAttributes().m_22265_());
	}
}
