/*
 * Tests the per-player variables StormLight, ShardSummoned and HasSprenBlade. It covers the
 * ClearStormlight command from a player and from the console, syncing the server copy to the
 * client, what shard plate does each tick, and the spren procedure. Each test joins a fresh server
 * player and reads both its variables and those of the client player that join() installed.
 */
package net.mcreator.shards;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.shards.init.ShardsModItems;
import net.mcreator.shards.network.ShardsModVariables;
import net.mcreator.shards.procedures.SprenRightClickedOnEntityProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.common.util.FakePlayerFactory;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class PlayerVariablesTest {
	private ServerPlayer player;
	private LocalPlayer client;
	/**
	 * This is the server player's copy; writing its fields leaves the client's copy as it was
	 * until syncPlayerVariables runs.
	 */
	private ShardsModVariables.PlayerVariables vars;

	@BeforeEach
	void join() throws Exception {
		ShardsExample.load();
		player = ShardsExample.join();
		client = Minecraft.m_91087_().f_91074_;
		vars = ShardsExample.variables(player);
	}

	/** Puts on the plate pieces of the given armor slots (0 feet .. 3 head). */
	private static void wear(Player player, int... slots) {
		// The list is indexed by armor slot, from boots at 0 up to the helmet at 3, the same order
		// the f_35975_ list keeps.
		List<Item> plate = List.of(ShardsModItems.SHARD_PLATE_ARMOR_BOOTS.get(), ShardsModItems.SHARD_PLATE_ARMOR_LEGGINGS.get(), ShardsModItems.SHARD_PLATE_ARMOR_CHESTPLATE.get(),
				ShardsModItems.SHARD_PLATE_ARMOR_HELMET.get());
		for (int slot : slots)
			player.m_150109_().f_35975_.set(slot, new ItemStack(plate.get(slot)));
	}

	@Test
	void clearStormlightEmptiesThePlayersStormLightOnBothSides() {
		vars.StormLight = 5;
		vars.syncPlayerVariables(player);
		// Shows that the client held 5 before the command, so its later 0 comes from the command's
		// own sync.
		assertEquals(5, ShardsExample.variables(client).StormLight);
		ShardsExample.COMMANDS.execute("ClearStormlight", new CommandSourceStack(player, ShardsExample.SERVER_LEVEL));
		assertEquals(List.of(0.0, 0.0), List.of(vars.StormLight, ShardsExample.variables(client).StormLight));
	}

	@Test
	void clearStormlightFromTheConsoleActsOnTheFakePlayer() {
		ShardsModVariables.PlayerVariables fake = ShardsExample.variables(FakePlayerFactory.getMinecraft(ShardsExample.SERVER_LEVEL));
		fake.StormLight = 3;
		// With no entity, the command falls back to the fake player; the check holds only if that
		// is the same fake player, with the same variables, as the one read above.
		ShardsExample.COMMANDS.execute("ClearStormlight", new CommandSourceStack(null, ShardsExample.SERVER_LEVEL));
		assertEquals(0, fake.StormLight);
	}

	@Test
	void syncCarriesEveryVariableToTheClient() {
		vars.StormLight = 7.5;
		vars.ShardSummoned = true;
		vars.HasSprenBlade = true;
		vars.syncPlayerVariables(player);
		ShardsModVariables.PlayerVariables copy = ShardsExample.variables(client);
		assertEquals(List.of(7.5, true, true), List.of(copy.StormLight, copy.ShardSummoned, copy.HasSprenBlade));
	}

	@Test
	void fullPlateWithStormLightGivesEveryEffectOnTheServerOnly() {
		// Both sides get full plate and StormLight directly, with no sync, so any effect on the
		// client could only come from client-side handling.
		for (Player side : List.of(player, client)) {
			wear(side, 0, 1, 2, 3);
			ShardsExample.variables(side).StormLight = 1;
		}
		ShardsExample.tick();
		for (var effect : List.of(MobEffects.NIGHT_VISION, MobEffects.FIRE_RESISTANCE, MobEffects.MOVEMENT_SPEED, MobEffects.JUMP, MobEffects.DAMAGE_BOOST)) {
			assertTrue(player.hasEffect(effect));
			assertFalse(client.hasEffect(effect));
		}
		assertFalse(player.hasEffect(MobEffects.MOVEMENT_SLOWDOWN));
	}

	@Test
	void partialPlateSlowsWhateverTheStormLight() {
		// Only boots go on, and StormLight stays as join() left it.
		wear(player, 0);
		ShardsExample.tick();
		assertTrue(player.hasEffect(MobEffects.MOVEMENT_SLOWDOWN));
		assertFalse(player.hasEffect(MobEffects.JUMP) || player.hasEffect(MobEffects.DAMAGE_BOOST));
	}

	@Test
	void healArmorRepairsAPointPerPieceWhileStormLightLasts() {
		wear(player, 0, 1, 2, 3);
		player.m_150109_().f_35975_.forEach(piece -> piece.setDamageValue(5));
		vars.StormLight = 2;
		for (int tick = 0; tick < 2; tick++) {
			ShardsExample.tick();
			// After the first tick the chestplate and helmet are one point better and both
			// StormLight points are spent; the second tick, with none left, changes nothing.
			assertEquals(List.of(5, 5, 4, 4), player.m_150109_().f_35975_.stream().map(ItemStack::getDamageValue).toList());
			assertEquals(List.of(0.0, 0.0), List.of(vars.StormLight, ShardsExample.variables(client).StormLight));
		}
	}

	@Test
	void sprenGivesTheBladeForATamedAnimalWhileTheShardIsSummoned() {
		TamableAnimal animal = new TamableAnimal(null, ShardsExample.SERVER_LEVEL) {
		};
		vars.ShardSummoned = true;
		// The three calls try the animal before setTame(true) with the shard summoned, then tamed
		// without it, then both. Only the last may set HasSprenBlade, and the client copy must get
		// it too.
		SprenRightClickedOnEntityProcedure.execute(animal, player);
		assertFalse(vars.HasSprenBlade);
		animal.setTame(true);
		vars.ShardSummoned = false;
		SprenRightClickedOnEntityProcedure.execute(animal, player);
		assertFalse(vars.HasSprenBlade);
		vars.ShardSummoned = true;
		SprenRightClickedOnEntityProcedure.execute(animal, player);
		assertTrue(vars.HasSprenBlade && ShardsExample.variables(client).HasSprenBlade);
	}
}
