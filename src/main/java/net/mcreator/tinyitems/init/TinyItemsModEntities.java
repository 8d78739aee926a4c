/*
 * Declares the mod's single entity type, a TNT entity, through a deferred register under the
 * "tiny_items" namespace, so the type is built only when the entity registry fires. Other code
 * reaches it through the TNT handle.
 */
package net.mcreator.tinyitems.init;

import net.mcreator.tinyitems.entity.TNTEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TinyItemsModEntities {
	/**
	 * Must stay above TNT, because static fields initialise in textual order and register would
	 * otherwise see a null REGISTRY.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "tiny_items");
	/**
	 * TNTEntity::new serves as both the main and the client factory, so TNTEntity needs
	 * constructors that match both. The entity is tracked out to 64 and sends velocity updates
	 * every tick.
	 */
	public static final RegistryObject<EntityType<TNTEntity>> TNT = register("tnt",
			EntityType.Builder.<TNTEntity>m_20704_(TNTEntity::new, MobCategory.MISC).setCustomClientFactory(TNTEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.3f, 0.3f));

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The builder runs inside the supplier, so building waits for the registry event and uses
		// the registry name given here.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

}
