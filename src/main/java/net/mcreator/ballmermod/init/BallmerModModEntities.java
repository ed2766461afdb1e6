/*
 * Holds the mod's deferred entity-type register and its one entry, steveballmer, a
 * creature-category type whose factory is the entity's constructor.
 */
package net.mcreator.ballmermod.init;

import net.mcreator.ballmermod.entity.SteveballmerEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BallmerModModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "ballmer_mod");
	/**
	 * Reading STEVEBALLMER.get() needs REGISTRY to have been registered on the bus first, which
	 * the mod constructor does.
	 */
	public static final RegistryObject<EntityType<SteveballmerEntity>> STEVEBALLMER = REGISTRY.register("steveballmer",
			() -> EntityType.Builder.m_20704_(SteveballmerEntity::new, MobCategory.CREATURE).m_20712_("steveballmer"));
}
