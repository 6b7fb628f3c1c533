/*
 * Registers the three custom entity types in Forge's deferred entity registry and hooks them into
 * mod-bus lifecycle events. Each constant pairs a registry name with a builder, and the private
 * register helper turns that builder into an EntityType only when the registry is populated.
 * During common setup each entity's static init runs on the main thread. The attribute creation
 * event then attaches each type's attribute set.
 */
package net.mcreator.manncoweapnrycavescliffs.init;

import net.mcreator.manncoweapnrycavescliffs.entity.BlueNuiJagaEntity;
import net.mcreator.manncoweapnrycavescliffs.entity.GhostCovEntity;
import net.mcreator.manncoweapnrycavescliffs.entity.UssalCrabEntity;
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
public class MannCoWeaponryCavesCliffsModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "mann_co_weaponry_caves_cliffs");
	/**
	 * The three builders differ only in entity class, mob category (CREATURE here, MONSTER for the
	 * other two) and the two float arguments given to m_20699_.
	 */
	public static final RegistryObject<EntityType<UssalCrabEntity>> USSAL_CRAB = register("ussal_crab",
			EntityType.Builder.<UssalCrabEntity>m_20704_(UssalCrabEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(UssalCrabEntity::new).m_20699_(0.7f, 0.7f));
	public static final RegistryObject<EntityType<BlueNuiJagaEntity>> BLUE_NUI_JAGA = register("blue_nui_jaga",
			EntityType.Builder.<BlueNuiJagaEntity>m_20704_(BlueNuiJagaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BlueNuiJagaEntity::new).m_20699_(1.6f, 1.4f));
	public static final RegistryObject<EntityType<GhostCovEntity>> GHOST_COV = register("ghost_cov",
			EntityType.Builder.<GhostCovEntity>m_20704_(GhostCovEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GhostCovEntity::new).m_20699_(1.0f, 1.4f));

			/**
			 * The supplier captures the builder and calls m_20712_ with the same registry name
			 * only when the registry fires. The cast to EntityType<T> is unchecked.
			 */
			private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
				return REGISTRY.register(registryname, () -> (EntityType<T>) entityTypeBuilder.m_20712_(registryname));
			}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers the three init calls to the main thread, after the parallel part of
		// setup has run.
		event.enqueueWork(() -> {
			UssalCrabEntity.init();
			BlueNuiJagaEntity.init();
			GhostCovEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each put needs its RegistryObject already filled. A type added above without a matching
		// put here gets no attribute set.
		event.put(USSAL_CRAB.get(), UssalCrabEntity.createAttributes().m_22265_());
		event.put(BLUE_NUI_JAGA.get(), BlueNuiJagaEntity.createAttributes().m_22265_());
		event.put(GHOST_COV.get(), GhostCovEntity.createAttributes().m_22265_());
	}
}
