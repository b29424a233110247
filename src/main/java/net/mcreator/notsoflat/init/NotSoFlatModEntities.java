/*
 * Declares the mod's two entity types in a deferred register and handles two mod-bus events for
 * them. Each builder becomes a type only when the registry fires. Common setup then runs
 * CorruptedVillagerEntity.init, and attribute creation stores the villager's attributes against
 * its type.
 */
package net.mcreator.notsoflat.init;

import net.mcreator.notsoflat.entity.CorruptedVillagerEntity;
import net.mcreator.notsoflat.entity.CorruptedVillagerEntityProjectile;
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
public class NotSoFlatModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "not_so_flat");
	/**
	 * Ambient mob with tracking range 64, synced every 3 ticks; the custom client factory pairs
	 * with the Forge spawn packet the entities send.
	 */
	public static final RegistryObject<EntityType<CorruptedVillagerEntity>> CORRUPTED_VILLAGER = register("corrupted_villager", EntityType.Builder.<CorruptedVillagerEntity>m_20704_(CorruptedVillagerEntity::new, MobCategory.AMBIENT)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CorruptedVillagerEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * MISC category and an update interval of 1, so the projectile is synced every tick rather
	 * than every third tick like the villager.
	 */
	public static final RegistryObject<EntityType<CorruptedVillagerEntityProjectile>> CORRUPTED_VILLAGER_PROJECTILE = register("projectile_corrupted_villager",
			EntityType.Builder.<CorruptedVillagerEntityProjectile>m_20704_(CorruptedVillagerEntityProjectile::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).setCustomClientFactory(CorruptedVillagerEntityProjectile::new).m_20699_(0.5f, 0.5f));

	/**
	 * The supplier delays building the type until the registry fires.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork moves init onto the main thread, because this event can run in parallel with
		// other mods' setup.
		event.enqueueWork(() -> {
			CorruptedVillagerEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Every LivingEntity type needs an attribute set from this event before it can be spawned.
		event.put(CORRUPTED_VILLAGER.get(), CorruptedVillagerEntity.createAttributes().m_22265_());
	}
}
