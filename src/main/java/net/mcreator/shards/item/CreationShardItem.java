/*
 * Item subclass whose constructor passes default Item.Properties.
 */
package net.mcreator.shards.item;

import net.minecraft.world.item.Item;

public class CreationShardItem extends Item {
	public CreationShardItem() {
		super(new Item.Properties());
	}
}
