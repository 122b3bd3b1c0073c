/*
 * Declares every item of the "shards" mod in a deferred item registry. Most entries use their own
 * item class, but blocks from ShardsModBlocks get an item through two helpers that reuse the
 * block's name. Every supplier is lazy, so item construction, and any block.get() inside it, waits
 * until Forge registers items, which happens after blocks. ShardsModTabs later reads these fields
 * to fill creative tabs.
 */
package net.mcreator.shards.init;

import net.mcreator.shards.item.CreationItem;
import net.mcreator.shards.item.CreationShardItem;
import net.mcreator.shards.item.InfusedCreationItem;
import net.mcreator.shards.item.ShardAxeItem;
import net.mcreator.shards.item.ShardPickaxeItem;
import net.mcreator.shards.item.ShardBladeItem;
import net.mcreator.shards.item.ShardPlateArmorItem;
import net.mcreator.shards.item.SharddaggersItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ShardsModItems {
	/**
	 * Must stay above all entries, because the static initialisers below call it in textual order.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "shards");
	public static final RegistryObject<Item> SHARDDAGGERS = REGISTRY.register("sharddaggers", SharddaggersItem::new);
	/**
	 * Unlike the other tool and armor entries, this one passes a fresh Item.Properties to its
	 * constructor instead of using a no-argument constructor reference.
	 */
	public static final RegistryObject<Item> SHARDBLADE = REGISTRY.register("shardblade", () -> new ShardBladeItem(new Item.Properties()));
	public static final RegistryObject<Item> SHARD_PICKAXE = REGISTRY.register("shard_pickaxe", ShardPickaxeItem::new);
	public static final RegistryObject<Item> SHARD_AXE = REGISTRY.register("shard_axe", ShardAxeItem::new);
	public static final RegistryObject<Item> SHARD_PLATE_ARMOR_HELMET = REGISTRY.register("shard_plate_armor_helmet", ShardPlateArmorItem.Helmet::new);
	public static final RegistryObject<Item> SHARD_PLATE_ARMOR_CHESTPLATE = REGISTRY.register("shard_plate_armor_chestplate", ShardPlateArmorItem.Chestplate::new);
	public static final RegistryObject<Item> SHARD_PLATE_ARMOR_LEGGINGS = REGISTRY.register("shard_plate_armor_leggings", ShardPlateArmorItem.Leggings::new);
	public static final RegistryObject<Item> SHARD_PLATE_ARMOR_BOOTS = REGISTRY.register("shard_plate_armor_boots", ShardPlateArmorItem.Boots::new);
	/**
	 * Reading ShardsModBlocks fields here loads that class first, so its entries exist before
	 * these helpers read their ids; only the BlockItem construction is deferred.
	 */
	public static final RegistryObject<Item> CREATION_BLOCK = block(ShardsModBlocks.CREATION_BLOCK);
	public static final RegistryObject<Item> CREATION_ORE = block(ShardsModBlocks.CREATION_ORE);
	public static final RegistryObject<Item> CREATION = REGISTRY.register("creation", CreationItem::new);
	public static final RegistryObject<Item> CREATION_SHARD = REGISTRY.register("creation_shard", CreationShardItem::new);
	public static final RegistryObject<Item> CREATIONE_WOOD = block(ShardsModBlocks.CREATIONE_WOOD);
	public static final RegistryObject<Item> CREATIONE_LOG = block(ShardsModBlocks.CREATIONE_LOG);
	public static final RegistryObject<Item> CREATIONE_PLANKS = block(ShardsModBlocks.CREATIONE_PLANKS);
	public static final RegistryObject<Item> CREATIONE_LEAVES = block(ShardsModBlocks.CREATIONE_LEAVES);
	public static final RegistryObject<Item> CREATIONE_STAIRS = block(ShardsModBlocks.CREATIONE_STAIRS);
	public static final RegistryObject<Item> CREATIONE_SLAB = block(ShardsModBlocks.CREATIONE_SLAB);
	public static final RegistryObject<Item> CREATIONE_FENCE = block(ShardsModBlocks.CREATIONE_FENCE);
	public static final RegistryObject<Item> CREATIONE_FENCE_GATE = block(ShardsModBlocks.CREATIONE_FENCE_GATE);
	public static final RegistryObject<Item> CREATIONE_PRESSURE_PLATE = block(ShardsModBlocks.CREATIONE_PRESSURE_PLATE);
	public static final RegistryObject<Item> CREATIONE_BUTTON = block(ShardsModBlocks.CREATIONE_BUTTON);
	public static final RegistryObject<Item> CREATIONE_TRAPDOOR = block(ShardsModBlocks.CREATIONE_TRAPDOOR);
	/**
	 * The door takes the doubleBlock helper, so its item is a DoubleHighBlockItem meant for a
	 * block two spaces tall.
	 */
	public static final RegistryObject<Item> CREATIONE_DOOR = doubleBlock(ShardsModBlocks.CREATIONE_DOOR);
	/**
	 * The entity type is passed as the RegistryObject itself, a supplier, so it is resolved only
	 * when the egg needs it rather than when this item is built; the two -1 values fill the egg's
	 * colour parameters.
	 */
	public static final RegistryObject<Item> RUIN_CUBE_SPAWN_EGG = REGISTRY.register("ruin_cube_spawn_egg",
			() -> new ForgeSpawnEggItem(ShardsModEntities.RUIN_CUBE, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> INFUSED_CREATION = REGISTRY.register("infused_creation", InfusedCreationItem::new);
	public static final RegistryObject<Item> CREATON_LIGHT = block(ShardsModBlocks.CREATON_LIGHT);
	public static final RegistryObject<Item> CREATION_BENCH = block(ShardsModBlocks.CREATION_BENCH);

	/**
	 * Derives the item's name from the block's id, so the block and its item share a name such as
	 * creation_block. getId() is usable before registration, while block.get() sits inside the
	 * supplier because the block only exists once blocks are registered.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * Same naming and lazy lookup as block, but it builds a DoubleHighBlockItem.
	 */
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties()));
	}
}
