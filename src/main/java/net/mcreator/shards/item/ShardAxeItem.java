/*
 * Defines the axe item with an inline Tier whose values are fixed literals; the constructor passes
 * that tier plus 1f and -2.5f to AxeItem, and the tooltip override only defers to AxeItem.
 */
package net.mcreator.shards.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class ShardAxeItem extends AxeItem {
	public ShardAxeItem() {
		// The Tier is an anonymous class created anew for each ShardAxeItem, so every value comes
		// from the literals below.
		super(new Tier() {
			// 0 uses means no durability, so the axe never wears out; speed and damage are very high.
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
		}, 1f, -2.5f, new Item.Properties().m_41486_());
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
	}
}
