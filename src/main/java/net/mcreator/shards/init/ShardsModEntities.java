/*
 * Declares the deferred entity-type register for the shards namespace, which ShardsMod attaches to
 * the mod bus. RUIN_CUBE's supplier runs only when that register fires. It builds a
 * MONSTER-category type whose factory is RuinCubeEntity's constructor.
 */
package net.mcreator.shards.init;

import net.mcreator.shards.entity.RuinCubeEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ShardsModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "shards");
	/**
	 * The string passed to m_20712_ repeats the registry name ruin_cube.
	 */
	public static final RegistryObject<EntityType<RuinCubeEntity>> RUIN_CUBE = REGISTRY.register("ruin_cube",
			() -> EntityType.Builder.<RuinCubeEntity>m_20704_(RuinCubeEntity::new, MobCategory.MONSTER).m_20712_("ruin_cube"));
}
