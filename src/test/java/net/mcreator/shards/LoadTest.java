/*
 * Loads the mod once through ShardsExample and checks what it registers and hands to the host: its
 * blocks and items, the spawn egg's entity and the villager profession. It also checks the items
 * added to six vanilla creative tabs in order, profession H's trades per level, the ruin cube
 * renderer with its model layers, and the shard plate texture paths. Each resource check looks for
 * the file on the test classpath under /assets/shards/.
 */
package net.mcreator.shards;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.IntStream;

import com.google.common.collect.ImmutableSet;

import net.mcreator.shards.client.model.ModelStarlet;
import net.mcreator.shards.client.model.ModelVill;
import net.mcreator.shards.client.renderer.RuinCubeRenderer;
import net.mcreator.shards.entity.RuinCubeEntity;
import net.mcreator.shards.init.ShardsModBlocks;
import net.mcreator.shards.init.ShardsModEntities;
import net.mcreator.shards.init.ShardsModItems;
import net.mcreator.shards.init.ShardsModVillagerProfessions;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class LoadTest {
	@BeforeAll
	static void load() throws Exception {
		ShardsExample.load();
	}

	/**
	 * Looks an item up by path in the shards namespace; KeypadTest resolves its CSV tool ids with
	 * it too.
	 */
	static Item item(String id) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("shards", id));
	}

	@Test
	void registersEveryBlockItemEntityAndProfession() {
		// These counts of 16 blocks and 28 items must follow any change to the mod's
		// registrations.
		assertEquals(16, ShardsModBlocks.REGISTRY.getEntries().size());
		for (RegistryObject<Block> block : ShardsModBlocks.REGISTRY.getEntries()) {
			assertSame(block.get(), ForgeRegistries.BLOCKS.getValue(block.getId()));
			// Each block needs an item registered under the same path, and it must be the one the
			// block's m_5456_() returns.
			assertSame(item(block.getId().m_135815_()), block.get().m_5456_());
		}
		assertEquals(28, ShardsModItems.REGISTRY.getEntries().size());
		for (RegistryObject<Item> item : ShardsModItems.REGISTRY.getEntries())
			assertSame(item.get(), ForgeRegistries.ITEMS.getValue(item.getId()));
		assertInstanceOf(DoubleHighBlockItem.class, item("creatione_door"));
		assertSame(ShardsModVillagerProfessions.H.get(), ForgeRegistries.VILLAGER_PROFESSIONS.getValue(new ResourceLocation("shards:h")));
		// The spawn egg's m_43228_(null) must give the registered ruin_cube type, and that type
		// must build a RuinCubeEntity in SERVER_LEVEL.
		EntityType<?> ruinCube = ((ForgeSpawnEggItem) item("ruin_cube_spawn_egg")).m_43228_(null);
		assertSame(ForgeRegistries.ENTITY_TYPES.getValue(new ResourceLocation("shards:ruin_cube")), ruinCube);
		assertInstanceOf(RuinCubeEntity.class, ruinCube.m_20615_(ShardsExample.SERVER_LEVEL));
	}

	@Test
	void fillsTheVanillaCreativeTabsInOrder() {
		Map<ResourceKey<CreativeModeTab>, String> expected = Map.of(CreativeModeTabs.f_256788_,
				"creation_block creation_ore creatione_wood creatione_log creatione_planks creatione_stairs creatione_slab creatione_fence creatione_fence_gate creatione_pressure_plate creatione_button creatione_trapdoor creatione_door creation_bench",
				CreativeModeTabs.f_256797_, "sharddaggers shardblade shard_plate_armor_helmet shard_plate_armor_chestplate shard_plate_armor_leggings shard_plate_armor_boots",
				CreativeModeTabs.f_256731_, "ruin_cube_spawn_egg infused_creation", CreativeModeTabs.f_256968_, "creation creation_shard",
				CreativeModeTabs.f_256869_, "shard_pickaxe shard_axe", CreativeModeTabs.f_256776_, "creatione_leaves creaton_light");
		// Each id string is split on spaces and resolved to items, and List equality then demands
		// the same items in the same order as the tab event recorded.
		expected.forEach((tab, ids) -> assertEquals(Arrays.stream(ids.split(" ")).map(LoadTest::item).toList(), ShardsExample.TABS.get(tab)));
	}

	@Test
	void givesTheTradesToProfessionHOnly() {
		Map<Integer, List<BasicItemListing>> trades = trades(ShardsModVillagerProfessions.H.get());
		// Levels 1 to 5 must hold 3, 3, 2, 3 and 2 listings.
		assertEquals(List.of(3, 3, 2, 3, 2), IntStream.rangeClosed(1, 5).mapToObj(level -> trades.get(level).size()).toList());
		BasicItemListing first = trades.get(1).get(0);
		// The first level 1 trade gives 2 creation shards for 1 Items.f_42616_, at most 10 times,
		// for 5 xp and a price multiplier of 0.1.
		assertEquals(List.of(Items.f_42616_, 1, item("creation_shard"), 2), List.of(first.price().getItem(), first.price().getCount(), first.forSale().getItem(), first.forSale().getCount()));
		assertEquals(List.of(10, 5, 0.1f), List.of(first.maxTrades(), first.xp(), first.priceMult()));
		// The first level 5 trade asks 30 of its first price item, with creation_block as the
		// second price. It sells the shardblade, allows one trade and uses multiplier 0.05.
		BasicItemListing blade = trades.get(5).get(0);
		assertEquals(List.of(30, item("creation_block"), item("shardblade"), 1, 0.05f),
				List.of(blade.price().getCount(), blade.price2().getItem(), blade.forSale().getItem(), blade.maxTrades(), blade.priceMult()));
		// A fresh profession must get no trades at any level, so the handler has to check the
		// profession.
		assertTrue(trades(new VillagerProfession("other", poi -> false, poi -> false, ImmutableSet.of(), ImmutableSet.of(), null)).values().stream().allMatch(List::isEmpty));
	}

	/**
	 * Pre-fills an empty list for each level from 1 to 5, so a handler that adds to a level finds
	 * its list and levels left alone read as empty rather than null.
	 */
	private static Map<Integer, List<BasicItemListing>> trades(VillagerProfession profession) {
		Map<Integer, List<BasicItemListing>> trades = new HashMap<>();
		for (int level = 1; level <= 5; level++)
			trades.put(level, new ArrayList<>());
		MinecraftForge.EVENT_BUS.post(new VillagerTradesEvent(trades, profession));
		return trades;
	}

	@Test
	void rendersTheRuinCubeWithTheRegisteredStarletModel() {
		RuinCubeRenderer renderer = (RuinCubeRenderer) ShardsExample.RENDERERS.get(ShardsModEntities.RUIN_CUBE.get());
		// m_7200_() returns the model the renderer handed to MobRenderer, so the renderer must be
		// built with a ModelStarlet.
		assertInstanceOf(ModelStarlet.class, renderer.m_7200_());
		assertTrue(ShardsExample.LAYERS.keySet().containsAll(List.of(ModelStarlet.LAYER_LOCATION, ModelVill.LAYER_LOCATION)));
		// m_5478_(null) must not read the entity, and the path of the location it gives must name
		// a file under /assets/shards/.
		assertNotNull(getClass().getResource("/assets/shards/" + renderer.m_5478_(null).path()));
	}

	@Test
	void shardPlateArmorNamesItsShippedTextures() {
		for (String piece : List.of("helmet", "chestplate", "leggings", "boots")) {
			String texture = item("shard_plate_armor_" + piece).getArmorTexture(null, null, null, null);
			// Leggings use layer 2 and the other pieces layer 1, so "leggings" gives
			// shards:textures/models/armor/shardplate_layer_2.png.
			assertEquals("shards:textures/models/armor/shardplate_layer_" + (piece.equals("leggings") ? 2 : 1) + ".png", texture);
			// ResourceLocation splits off the shards namespace, which leaves the path that must
			// exist under /assets/shards/.
			assertNotNull(getClass().getResource("/assets/shards/" + new ResourceLocation(texture).path()));
		}
	}
}
