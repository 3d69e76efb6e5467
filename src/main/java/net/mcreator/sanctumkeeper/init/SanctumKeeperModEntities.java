/*
 * Declares the mod's two monster entity types in a deferred registry and hooks two mod-bus events.
 * Common setup queues each entity's static init onto the main thread, and attribute creation
 * attaches each type's attribute set. Both handlers call get() on the registry objects, so they
 * rely on the types already being registered.
 */
package net.mcreator.sanctumkeeper.init;

import net.mcreator.sanctumkeeper.entity.SanctumDeathEntity;
import net.mcreator.sanctumkeeper.entity.SanctumKeeperEntity;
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

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SanctumKeeperModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITIES,
			"sanctum_keeper");
	/**
	 * Both types share the same settings: tracked up to 64 blocks away, synced every 3 ticks with
	 * velocity updates, and given a client factory so the client builds the same class.
	 */
	public static final RegistryObject<EntityType<SanctumKeeperEntity>> SANCTUM_KEEPER = register("sanctum_keeper",
			EntityType.Builder.<SanctumKeeperEntity>m_20704_(SanctumKeeperEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SanctumKeeperEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SanctumDeathEntity>> SANCTUM_DEATH = register("sanctum_death",
			EntityType.Builder.<SanctumDeathEntity>m_20704_(SanctumDeathEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SanctumDeathEntity::new).m_20719_().m_20699_(0.6f, 1.8f));

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname,
																			EntityType.Builder<T> entityTypeBuilder) {
		// The builder only becomes an entity type inside the supplier, when the registry fires,
		// and it takes the same string as its registry key.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		event.enqueueWork(() -> {
			SanctumKeeperEntity.init();
			SanctumDeathEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(SANCTUM_KEEPER.get(), SanctumKeeperEntity.createAttributes().m_22265_());
		event.put(SANCTUM_DEATH.get(), SanctumDeathEntity.createAttributes().m_22265_());
	}
}
