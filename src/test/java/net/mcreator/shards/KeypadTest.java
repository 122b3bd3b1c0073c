/*
 * Checks what the keypad keys do once the player holds the awaken advancement. Keys 1 to 4 first
 * clear the shard tools and then put one tool in hand a tick later. Key 0 puts on the plate one
 * piece every three ticks and then holds the blade. Without the advancement no key gives anything.
 * Each test joins a fresh player whose client copy must stay bare.
 */
package net.mcreator.shards;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.stream.Stream;

import net.mcreator.shards.init.ShardsModItems;
import net.minecraft.client.Minecraft;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;

class KeypadTest {
	private ServerPlayer player;

	@BeforeEach
	void join() throws Exception {
		// load() returns at once after its first call, so every test shares the registries and
		// event handlers; only the players are new.
		ShardsExample.load();
		player = ShardsExample.join();
	}

	/** Two creations in the main hand and a creation shard in the off hand; three daggers, and one of each other tool: the blade and the axe in the crafting grid. */
	private void holdTools() {
		Inventory inventory = player.m_150109_();
		inventory.items.set(inventory.selected, new ItemStack(ShardsModItems.CREATION.get(), 2));
		inventory.offhand.set(0, new ItemStack(ShardsModItems.CREATION_SHARD.get()));
		inventory.items.set(5, new ItemStack(ShardsModItems.SHARDDAGGERS.get(), 3));
		inventory.items.set(6, new ItemStack(ShardsModItems.SHARD_PICKAXE.get()));
		player.f_36095_.m_39730_().items.set(1, new ItemStack(ShardsModItems.SHARDBLADE.get()));
		player.f_36095_.m_39730_().items.set(0, new ItemStack(ShardsModItems.SHARD_AXE.get()));
	}

	/**
	 * Sums stack counts per item over four lists, in the fixed order daggers, blade, pickaxe, axe,
	 * creation, creation shard; right after holdTools() it reads [3, 1, 1, 1, 2, 1].
	 */
	private List<Integer> toolCounts() {
		Inventory inventory = player.m_150109_();
		return Stream.of(ShardsModItems.SHARDDAGGERS, ShardsModItems.SHARDBLADE, ShardsModItems.SHARD_PICKAXE, ShardsModItems.SHARD_AXE, ShardsModItems.CREATION, ShardsModItems.CREATION_SHARD)
				.map(tool -> Stream.of(inventory.items, inventory.f_35975_, inventory.offhand, player.f_36095_.m_39730_().items).flatMap(List::stream)
						.filter(stack -> stack.getItem() == tool.get()).mapToInt(ItemStack::getCount).sum())
				.toList();
	}

	private static boolean wearsAndHoldsNothing(Player player) {
		return Stream.of(EquipmentSlot.values()).allMatch(slot -> player.getItemBySlot(slot).isEmpty());
	}

	@ParameterizedTest
	@CsvSource({"4, shard_axe", "3, shard_pickaxe", "2, shardblade", "1, sharddaggers"})
	void keyClearsTheToolsThenHoldsItsToolATickLater(int keypad, String tool) {
		ShardsExample.awaken(player);
		holdTools();
		ShardsExample.pressKeypad(keypad);
		// Before any tick, the press has already left one dagger and no blade, pickaxe or axe,
		// while the creations stay where they were.
		assertEquals(List.of(1, 0, 0, 0, 2, 1), toolCounts());
		assertSame(ShardsModItems.CREATION.get(), player.getItemBySlot(EquipmentSlot.MAINHAND).getItem());
		ShardsExample.tick();
		Item held = LoadTest.item(tool);
		assertSame(held, player.getItemBySlot(EquipmentSlot.MAINHAND).getItem());
		// Only key 1, the daggers, fills the off hand as well; the other keys leave the creation
		// shard there.
		assertEquals(keypad == 1 ? held : ShardsModItems.CREATION_SHARD.get(), player.getItemBySlot(EquipmentSlot.OFFHAND).getItem());
		// The creations and the shard still count 2 and 1, so giving the tool moved them rather
		// than using them up.
		assertEquals(List.of(2, 1), toolCounts().subList(4, 6));
		assertTrue(wearsAndHoldsNothing(Minecraft.m_91087_().f_91074_));
	}

	@Test
	void keypad0PutsOnThePlatePieceByPieceThenHoldsTheBlade() {
		ShardsExample.awaken(player);
		holdTools();
		ShardsExample.pressKeypad(0);
		// Each pass checks before it ticks, so the checks at tick t see t ticks. Armor slot s
		// fills from tick 3s (0, 3, 6, 9). The tools stay untouched until tick 11. The blade count
		// reads 0 at tick 11 and 1 at tick 12, when the blade is in hand.
		for (int tick = 0; tick <= 12; tick++) {
			for (int slot = 0; slot < 4; slot++)
				assertEquals(tick >= 3 * slot, !player.m_150109_().f_35975_.get(slot).isEmpty(), "armor slot " + slot + " after tick " + tick);
			assertEquals(tick < 11 ? List.of(3, 1, 1, 1, 2, 1) : List.of(1, tick - 11, 0, 0, 2, 1), toolCounts(), "after tick " + tick);
			assertEquals(tick >= 12, player.getItemBySlot(EquipmentSlot.MAINHAND).getItem() == ShardsModItems.SHARDBLADE.get(), "after tick " + tick);
			ShardsExample.tick();
		}
		assertEquals(List.of(ShardsModItems.SHARD_PLATE_ARMOR_BOOTS.get(), ShardsModItems.SHARD_PLATE_ARMOR_LEGGINGS.get(), ShardsModItems.SHARD_PLATE_ARMOR_CHESTPLATE.get(),
				ShardsModItems.SHARD_PLATE_ARMOR_HELMET.get()), player.m_150109_().f_35975_.stream().map(ItemStack::getItem).toList());
		assertTrue(wearsAndHoldsNothing(Minecraft.m_91087_().f_91074_));
	}

	@Test
	void keysGiveNothingWithoutTheAdvancement() {
		// Neither awaken() nor holdTools() runs, so any item found after 20 ticks, more than key 0
		// needs, came from a key.
		for (int keypad = 0; keypad <= 4; keypad++)
			ShardsExample.pressKeypad(keypad);
		for (int tick = 0; tick < 20; tick++)
			ShardsExample.tick();
		assertTrue(wearsAndHoldsNothing(player));
	}
}
