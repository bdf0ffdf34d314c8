/*
 * Declares the talahon and vapor entity types in one deferred register under the talahon
 * namespace. As a mod-bus subscriber it also runs TalahonEntity.init as enqueued common-setup
 * work, and attaches TalahonEntity's built attribute set to the talahon type when attributes are
 * created. The attribute handler reads TALAHON.get(), so the register must have been hooked to the
 * bus and run first.
 */
package net.mcreator.talahon.init;

import net.mcreator.talahon.entity.TalahonEntity;
import net.mcreator.talahon.entity.VaporEntity;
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
public class TalahonModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "talahon");
	/**
	 * The registry object stays empty until the register runs on the bus. The custom client
	 * factory is what Forge uses to build the entity on the client from its spawn packet.
	 */
	public static final RegistryObject<EntityType<TalahonEntity>> TALAHON = REGISTRY.register("talahon",
			() -> EntityType.Builder.<TalahonEntity>m_20704_(TalahonEntity::new, MobCategory.MONSTER).setCustomClientFactory(TalahonEntity::new).m_20699_(0.6F, 1.8F).m_20712_("talahon"));
	/**
	 * Unlike the talahon, vapor has no custom client factory.
	 */
	public static final RegistryObject<EntityType<VaporEntity>> VAPOR = REGISTRY.register("vapor",
			() -> EntityType.Builder.<VaporEntity>m_20704_(VaporEntity::new, MobCategory.MISC).m_20699_(0.25F, 0.25F).m_20712_("vapor"));

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Going through enqueueWork puts TalahonEntity.init on the main thread rather than in the
		// parallel setup phase.
		event.enqueueWork(TalahonEntity::init);
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(TALAHON.get(), TalahonEntity.createAttributes().m_22265_());
	}
}
