/*
 * Pickaxe whose constructor builds an anonymous Tier of fixed constants. It passes that Tier with
 * 1 and -2.8f, PickaxeItem's attack damage and attack speed modifiers, plus properties changed by
 * m_41486_().
 */
package net.mcreator.shards.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class ShardPickaxeItem extends PickaxeItem {
	public ShardPickaxeItem() {
		// A new Tier object is created for each instance, and its six overrides return the same
		// constants as SharddaggersItem's tier.
		super(new Tier() {
			public int m_6609_() {
				return 0;
			}

			public float m_6624_() {
				return 3000f;
			}

			public float m_6631_() {
				return 1998f;
			}

			public int m_6604_() {
				return 10;
			}

			public int m_6601_() {
				return 5;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 1, -2.8f, new Item.Properties().m_41486_());
	}
}
