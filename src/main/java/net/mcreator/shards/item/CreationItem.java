/*
 * Plain Item subclass built with default Item.Properties.
 */
package net.mcreator.shards.item;

import net.minecraft.world.item.Item;

public class CreationItem extends Item {
	public CreationItem() {
		super(new Item.Properties());
	}
}
