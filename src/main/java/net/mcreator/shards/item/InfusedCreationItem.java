/*
 * Plain Item subclass built from default Item.Properties.
 */
package net.mcreator.shards.item;

import net.minecraft.world.item.Item;

public class InfusedCreationItem extends Item {
	public InfusedCreationItem() {
		super(new Item.Properties());
	}
}
