// Stand-in for the host.
package net.minecraftforge.event;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.ItemLike;
import net.minecraftforge.eventbus.api.Event;

public class BuildCreativeModeTabContentsEvent extends Event {
	private final ResourceKey<CreativeModeTab> tabKey;
	private final List<Item> entries = new ArrayList<>();

	public BuildCreativeModeTabContentsEvent(ResourceKey<CreativeModeTab> tabKey) {
		this.tabKey = tabKey;
	}

	public ResourceKey<CreativeModeTab> getTabKey() {
		return tabKey;
	}

	/**
	 * Stores plain Items in a list, whereas Forge's event holds ItemStacks with tab visibility.
	 */
	public void m_246326_(ItemLike item) {
		entries.add(Objects.requireNonNull(item.m_5456_(), "no item"));
	}

	public List<Item> getEntries() {
		return entries;
	}
}
