/*
 * Adds a set of trades for one villager profession when Forge fires its villager trade event.
 * registerTrades compares the event's type against one registered profession. On a match, it
 * appends BasicItemListing entries to the event's per-level trade lists, which are keyed 1 through
 * 5. Each listing takes either two stacks (cost, result) or three stacks (cost, second cost,
 * result), followed by max uses, villager XP and a price multiplier.
 */
package net.mcreator.shards.init;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Subscribing on the FORGE bus is what lets the static registerTrades receive VillagerTradesEvent.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class ShardsModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		// Trades are added only when the event type is the same object as
		// ShardsModVillagerProfessions.H.get(); every other type's lists are left as they were.
		if (event.getType() == ShardsModVillagerProfessions.H.get()) {
			// Two-stack form at level 1: one f_42616_ buys 2 CREATION_SHARD, with 10 uses, 5 XP
			// and a 0.1 price multiplier.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_), new ItemStack(ShardsModItems.CREATION_SHARD.get(), 2), 10, 5, 0.1f));
			// Three-stack form: 2 CREATON_LIGHT plus 2 CREATION_ORE buy 2 CREATION, with 7 uses,
			// 10 XP and a 0.05 multiplier; level 2 receives this entry and two later ones in the
			// order written.
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(ShardsModBlocks.CREATON_LIGHT.get(), 2), new ItemStack(ShardsModBlocks.CREATION_ORE.get(), 2), new ItemStack(ShardsModItems.CREATION.get(), 2), 7, 10, 0.05f));
			// Level 5 holds the costliest entries: 30 CREATION and 4 CREATION_BLOCK buy a single
			// SHARDBLADE, and the limit of 1 allows just one use.
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(ShardsModItems.CREATION.get(), 30), new ItemStack(ShardsModBlocks.CREATION_BLOCK.get(), 4), new ItemStack(ShardsModItems.SHARDBLADE.get()), 1, 5, 0.05f));
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(ShardsModBlocks.CREATIONE_LEAVES.get(), 4), new ItemStack(ShardsModBlocks.CREATIONE_LOG.get()), 10, 5, 0.05f));
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(ShardsModBlocks.CREATION_ORE.get()), new ItemStack(ShardsModItems.CREATION_SHARD.get()), new ItemStack(ShardsModItems.CREATION.get()), 10, 5, 0.05f));
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(ShardsModBlocks.CREATIONE_LEAVES.get(), 10), new ItemStack(ShardsModBlocks.CREATON_LIGHT.get(), 10), new ItemStack(Items.f_42584_), 12, 10, 0.1f));
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(ShardsModBlocks.CREATON_LIGHT.get(), 6), new ItemStack(Items.f_42616_), 10, 5, 0.05f));
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(ShardsModBlocks.CREATIONE_WOOD.get(), 2), new ItemStack(ShardsModBlocks.CREATIONE_LEAVES.get()), new ItemStack(Items.f_42616_), 20, 5, 0.1f));
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(ShardsModBlocks.CREATON_LIGHT.get(), 6), new ItemStack(ShardsModItems.CREATION_SHARD.get(), 8), new ItemStack(ShardsModItems.INFUSED_CREATION.get(), 6), 9, 7, 0.1f));
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(ShardsModBlocks.CREATION_BLOCK.get()), new ItemStack(Items.f_42616_, 4), new ItemStack(Blocks.f_50089_, 6), 10, 5, 0.1f));
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(ShardsModItems.INFUSED_CREATION.get(), 6), new ItemStack(ShardsModBlocks.CREATON_LIGHT.get(), 20), new ItemStack(ShardsModBlocks.CREATION_BLOCK.get()), 10, 20, 0.1f));
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(ShardsModItems.INFUSED_CREATION.get(), 8), new ItemStack(ShardsModBlocks.CREATION_BLOCK.get()), new ItemStack(Blocks.f_50722_, 3), 11, 30, 0.05f));
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(ShardsModBlocks.CREATION_ORE.get(), 5), new ItemStack(Items.f_42415_), new ItemStack(Items.f_42437_), 10, 12, 0.1f));
		}
	}
}
