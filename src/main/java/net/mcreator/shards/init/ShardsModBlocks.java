/*
 * Declares every block of the "shards" mod as a deferred registry entry, pairing each registry
 * name with a constructor reference. DeferredRegister keeps the suppliers and only calls them when
 * Forge registers blocks, which happens only once REGISTRY has been attached to the mod event bus.
 * Other classes read the RegistryObject fields from here: ShardsModItems wraps each block in an
 * item, and ShardsModTabs places those items in creative tabs.
 */
package net.mcreator.shards.init;

import net.mcreator.shards.block.CreationBenchBlock;
import net.mcreator.shards.block.CreationBlockBlock;
import net.mcreator.shards.block.CreationOreBlock;
import net.mcreator.shards.block.CreationeButtonBlock;
import net.mcreator.shards.block.CreationeDoorBlock;
import net.mcreator.shards.block.CreationeFenceBlock;
import net.mcreator.shards.block.CreationeFenceGateBlock;
import net.mcreator.shards.block.CreationeLeavesBlock;
import net.mcreator.shards.block.CreationeLogBlock;
import net.mcreator.shards.block.CreationePlanksBlock;
import net.mcreator.shards.block.CreationePressurePlateBlock;
import net.mcreator.shards.block.CreationeSlabBlock;
import net.mcreator.shards.block.CreationeStairsBlock;
import net.mcreator.shards.block.CreationeTrapdoorBlock;
import net.mcreator.shards.block.CreationeWoodBlock;
import net.mcreator.shards.block.CreatonLightBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ShardsModBlocks {
	/**
	 * The "shards" namespace is prefixed to every name below, so CREATION_BLOCK gets the id
	 * shards:creation_block. Static fields initialise in textual order, so this line must stay
	 * above every entry; moved lower, the later initialisers would call register on a null field
	 * and class loading would fail.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "shards");
	/**
	 * Each constructor reference runs once, during block registration. Calling get() on any of
	 * these fields before that point fails, so code that reads them must run later, for example in
	 * event handlers or lazy suppliers.
	 */
	public static final RegistryObject<Block> CREATION_BLOCK = REGISTRY.register("creation_block", CreationBlockBlock::new);
	public static final RegistryObject<Block> CREATION_ORE = REGISTRY.register("creation_ore", CreationOreBlock::new);
	public static final RegistryObject<Block> CREATIONE_WOOD = REGISTRY.register("creatione_wood", CreationeWoodBlock::new);
	public static final RegistryObject<Block> CREATIONE_LOG = REGISTRY.register("creatione_log", CreationeLogBlock::new);
	public static final RegistryObject<Block> CREATIONE_PLANKS = REGISTRY.register("creatione_planks", CreationePlanksBlock::new);
	public static final RegistryObject<Block> CREATIONE_LEAVES = REGISTRY.register("creatione_leaves", CreationeLeavesBlock::new);
	public static final RegistryObject<Block> CREATIONE_STAIRS = REGISTRY.register("creatione_stairs", CreationeStairsBlock::new);
	public static final RegistryObject<Block> CREATIONE_SLAB = REGISTRY.register("creatione_slab", CreationeSlabBlock::new);
	public static final RegistryObject<Block> CREATIONE_FENCE = REGISTRY.register("creatione_fence", CreationeFenceBlock::new);
	public static final RegistryObject<Block> CREATIONE_FENCE_GATE = REGISTRY.register("creatione_fence_gate", CreationeFenceGateBlock::new);
	public static final RegistryObject<Block> CREATIONE_PRESSURE_PLATE = REGISTRY.register("creatione_pressure_plate", CreationePressurePlateBlock::new);
	public static final RegistryObject<Block> CREATIONE_BUTTON = REGISTRY.register("creatione_button", CreationeButtonBlock::new);
	public static final RegistryObject<Block> CREATIONE_TRAPDOOR = REGISTRY.register("creatione_trapdoor", CreationeTrapdoorBlock::new);
	/**
	 * Registered like the other blocks, but ShardsModItems gives this one a DoubleHighBlockItem
	 * rather than a plain BlockItem.
	 */
	public static final RegistryObject<Block> CREATIONE_DOOR = REGISTRY.register("creatione_door", CreationeDoorBlock::new);
	public static final RegistryObject<Block> CREATON_LIGHT = REGISTRY.register("creaton_light", CreatonLightBlock::new);
	/**
	 * Names must be unique within the register, and they become the ids that ShardsModItems reuses
	 * for the matching block items.
	 */
	public static final RegistryObject<Block> CREATION_BENCH = REGISTRY.register("creation_bench", CreationBenchBlock::new);
}
