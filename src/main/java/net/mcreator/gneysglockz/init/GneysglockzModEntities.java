/*
 * Declares the three projectile entity types on one deferred register under the gneysglockz
 * namespace. Only a supplier is stored for each type. The EntityType is built when the entity
 * registry event reaches REGISTRY, and each RegistryObject field yields it only after that.
 */
package net.mcreator.gneysglockz.init;

import net.mcreator.gneysglockz.entity.Ak47Entity;
import net.mcreator.gneysglockz.entity.Glock17Entity;
import net.mcreator.gneysglockz.entity.RPGEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GneysglockzModEntities {
	/**
	 * This must stay above the fields below. Static fields initialise in text order, so if it
	 * moved down, register would find REGISTRY still null.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITIES, "gneysglockz");
	public static final RegistryObject<EntityType<Glock17Entity>> GLOCK_17 = register("glock_17", Glock17Entity::new);
	public static final RegistryObject<EntityType<Ak47Entity>> AK_47 = register("ak_47", Ak47Entity::new);
	public static final RegistryObject<EntityType<RPGEntity>> RPG = register("rpg", RPGEntity::new);

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.EntityFactory<T> factory) {
		return REGISTRY.register(registryname, () -> EntityType.Builder.m_20704_(factory, MobCategory.MISC).m_20699_(0.25f, 0.25f).m_20712_(registryname));
	}
}
