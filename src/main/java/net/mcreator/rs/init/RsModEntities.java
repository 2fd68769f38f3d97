/*
 * Declares the mod's five rat entity types in a deferred registry under the "rs" namespace and
 * hooks them into two mod-bus setup events. Each type is built with the same tracking range 64,
 * update interval 3, velocity updates and client factory, differing only in category and, for the
 * two MONSTER types, an extra m_20719_ call. During common setup each entity class runs its own
 * init, and during attribute creation each registered type is paired with its class's attributes.
 */
package net.mcreator.rs.init;

import net.mcreator.rs.entity.BlackRatEntity;
import net.mcreator.rs.entity.PedroRatEntity;
import net.mcreator.rs.entity.RatEntity;
import net.mcreator.rs.entity.WhiteRatEntity;
import net.mcreator.rs.entity.ZombieRatEntity;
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
public class RsModEntities {

   /**
    * Must stay above the RegistryObject fields, since static initializers run in textual order and
    * register() reads REGISTRY; moved lower, it would still be null.
    */
   public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "rs");

   /**
    * setCustomClientFactory lets the client build the entity from a spawn packet.
    */
   public static final RegistryObject<EntityType<RatEntity>> RAT = register("rat",
      EntityType.Builder.<RatEntity>m_20704_(RatEntity::new, MobCategory.CREATURE)
         .setShouldReceiveVelocityUpdates(true)
         .setTrackingRange(64).setUpdateInterval(3)
         .setCustomClientFactory(RatEntity::new)
         .m_20699_(0.6f, 1.8f)
   );

   public static final RegistryObject<EntityType<WhiteRatEntity>> WHITE_RAT = register("white_rat",
      EntityType.Builder.<WhiteRatEntity>m_20704_(WhiteRatEntity::new, MobCategory.CREATURE)
         .setShouldReceiveVelocityUpdates(true)
         .setTrackingRange(64).setUpdateInterval(3)
         .setCustomClientFactory(WhiteRatEntity::new)
         .m_20699_(0.6f, 1.8f)
   );

   public static final RegistryObject<EntityType<BlackRatEntity>> BLACK_RAT = register("black_rat",
      EntityType.Builder.<BlackRatEntity>m_20704_(BlackRatEntity::new, MobCategory.CREATURE)
         .setShouldReceiveVelocityUpdates(true)
         .setTrackingRange(64).setUpdateInterval(3)
         .setCustomClientFactory(BlackRatEntity::new)
         .m_20699_(0.6f, 1.8f)
   );

   /**
    * Unlike the CREATURE rats, this type is MONSTER and adds m_20719_ before m_20699_.
    */
   public static final RegistryObject<EntityType<ZombieRatEntity>> ZOMBIE_RAT = register("zombie_rat",
      EntityType.Builder.<ZombieRatEntity>m_20704_(ZombieRatEntity::new, MobCategory.MONSTER)
         .setShouldReceiveVelocityUpdates(true)
         .setTrackingRange(64).setUpdateInterval(3)
         .setCustomClientFactory(ZombieRatEntity::new)
         .m_20719_()
         .m_20699_(0.6f, 1.8f)
   );

   public static final RegistryObject<EntityType<PedroRatEntity>> PEDRO_RAT = register("pedro_rat",
      EntityType.Builder.<PedroRatEntity>m_20704_(PedroRatEntity::new, MobCategory.MONSTER)
         .setShouldReceiveVelocityUpdates(true)
         .setTrackingRange(64).setUpdateInterval(3)
         .setCustomClientFactory(PedroRatEntity::new)
         .m_20719_()
         .m_20699_(0.6f, 1.8f)
   );


   /**
    * The builder is captured and m_20712_ runs only inside the supplier, so the EntityType is
    * built when the registry fires, not at class load; registryname serves as both registry path
    * and the argument to m_20712_.
    */
   private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
      return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
   }

   @SubscribeEvent
   public static void init(FMLCommonSetupEvent event) {
      // Common setup handlers can run in parallel across mods, so the init calls are queued to run
      // on the main thread afterwards.
      event.enqueueWork(() ->
      {
         RatEntity.init();
         WhiteRatEntity.init();
         BlackRatEntity.init();
         ZombieRatEntity.init();
         PedroRatEntity.init();
      });
   }

   /**
    * Calling get() here is valid because attribute creation fires after the entity types are
    * registered; any type added to REGISTRY needs its own put here.
    */
   @SubscribeEvent
   public static void registerAttributes(EntityAttributeCreationEvent event) {
      event.put(RAT.get(), RatEntity.createAttributes().m_22265_());
      event.put(WHITE_RAT.get(), WhiteRatEntity.createAttributes().m_22265_());
      event.put(BLACK_RAT.get(), BlackRatEntity.createAttributes().m_22265_());
      event.put(ZOMBIE_RAT.get(), ZombieRatEntity.createAttributes().m_22265_());
      event.put(PEDRO_RAT.get(), PedroRatEntity.createAttributes().m_22265_());
   }
}
