/*
 * Adds the mod's items to vanilla creative tabs as Forge builds each tab's contents on the mod
 * bus. For each build event, the handler compares the tab key with six vanilla tab keys and
 * appends that tab's list. Every item declared in ShardsModItems appears in exactly one of these
 * lists. A deferred register for the mod's own tabs is also created under the "shards" namespace.
 */
package net.mcreator.shards.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ShardsModTabs {
	/**
	 * Entries registered here would get ids of the form shards:<name>, like blocks and items.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "shards");
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Block entries are resolved through the block fields with m_5456_, not through
		// ShardsModItems, and get() here works only because tab contents are built after
		// registration.
		if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			tabData.m_246326_(ShardsModBlocks.CREATION_BLOCK.get().m_5456_());
			tabData.m_246326_(ShardsModBlocks.CREATION_ORE.get().m_5456_());
			tabData.m_246326_(ShardsModBlocks.CREATIONE_WOOD.get().m_5456_());
			tabData.m_246326_(ShardsModBlocks.CREATIONE_LOG.get().m_5456_());
			tabData.m_246326_(ShardsModBlocks.CREATIONE_PLANKS.get().m_5456_());
			tabData.m_246326_(ShardsModBlocks.CREATIONE_STAIRS.get().m_5456_());
			tabData.m_246326_(ShardsModBlocks.CREATIONE_SLAB.get().m_5456_());
			tabData.m_246326_(ShardsModBlocks.CREATIONE_FENCE.get().m_5456_());
			tabData.m_246326_(ShardsModBlocks.CREATIONE_FENCE_GATE.get().m_5456_());
			tabData.m_246326_(ShardsModBlocks.CREATIONE_PRESSURE_PLATE.get().m_5456_());
			tabData.m_246326_(ShardsModBlocks.CREATIONE_BUTTON.get().m_5456_());
			tabData.m_246326_(ShardsModBlocks.CREATIONE_TRAPDOOR.get().m_5456_());
			tabData.m_246326_(ShardsModBlocks.CREATIONE_DOOR.get().m_5456_());
			tabData.m_246326_(ShardsModBlocks.CREATION_BENCH.get().m_5456_());
		}
		// Daggers, blade and the four armor pieces share this tab.
		if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(ShardsModItems.SHARDDAGGERS.get());
			tabData.m_246326_(ShardsModItems.SHARDBLADE.get());
			tabData.m_246326_(ShardsModItems.SHARD_PLATE_ARMOR_HELMET.get());
			tabData.m_246326_(ShardsModItems.SHARD_PLATE_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(ShardsModItems.SHARD_PLATE_ARMOR_LEGGINGS.get());
			tabData.m_246326_(ShardsModItems.SHARD_PLATE_ARMOR_BOOTS.get());
		}
		// The spawn egg and infused_creation go together in this tab.
		if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(ShardsModItems.RUIN_CUBE_SPAWN_EGG.get());
			tabData.m_246326_(ShardsModItems.INFUSED_CREATION.get());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(ShardsModItems.CREATION.get());
			tabData.m_246326_(ShardsModItems.CREATION_SHARD.get());
		}
		// The pickaxe and axe are kept apart from the daggers and blade, which sit in an earlier
		// branch.
		if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(ShardsModItems.SHARD_PICKAXE.get());
			tabData.m_246326_(ShardsModItems.SHARD_AXE.get());
		}
		// Leaves and the light block sit here rather than with the other wood blocks in the first
		// branch.
		if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			tabData.m_246326_(ShardsModBlocks.CREATIONE_LEAVES.get().m_5456_());
			tabData.m_246326_(ShardsModBlocks.CREATON_LIGHT.get().m_5456_());
		}
	}
}
