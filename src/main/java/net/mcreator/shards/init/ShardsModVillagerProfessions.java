/*
 * Registers one point-of-interest type and one villager profession in the shards namespace, both
 * under the name h. ShardsMod attaches both registers to the mod bus.
 */
package net.mcreator.shards.init;

import java.util.Set;

import com.google.common.collect.ImmutableSet;

import net.minecraft.world.entity.ai.village.poi.PoiType;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * The profession H works at the creation bench, which is its point of interest.
 */
public class ShardsModVillagerProfessions {
	public static final DeferredRegister<PoiType> POI_TYPES = DeferredRegister.create(ForgeRegistries.POI_TYPES, "shards");
	public static final DeferredRegister<VillagerProfession> PROFESSIONS = DeferredRegister.create(ForgeRegistries.VILLAGER_PROFESSIONS, "shards");
	/**
	 * The supplier calls ShardsModBlocks.CREATION_BENCH.get(), so it works only after the block
	 * register has been filled. The set holds the single state from m_49966_(), and both ints
	 * passed to PoiType are 1.
	 */
	public static final RegistryObject<PoiType> H_POI = POI_TYPES.register("h", () -> new PoiType(Set.of(ShardsModBlocks.CREATION_BENCH.get().m_49966_()), 1, 1));
	/**
	 * Both job-site predicates test the holder against H_POI's key, which ties the profession to
	 * that POI type; the two item sets are empty and the final argument is null.
	 */
	public static final RegistryObject<VillagerProfession> H = PROFESSIONS.register("h",
			() -> new VillagerProfession("shards:h", holder -> holder.m_203565_(H_POI.getKey()), holder -> holder.m_203565_(H_POI.getKey()), ImmutableSet.of(), ImmutableSet.of(), null));
}
