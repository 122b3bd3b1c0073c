/*
 * Builds a sword item on a private anonymous Tier whose methods each return a fixed value. The
 * constructor passes that tier, 7 and -2f to SwordItem and makes every blade fire resistant.
 */
package net.mcreator.shards.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class ShardBladeItem extends SwordItem {
	private static final Tier TOOL_MATERIAL = new Tier() {
		public int m_6609_() {
			return 50;
		}

		public float m_6624_() {
			return 10f;
		}

		public float m_6631_() {
			return 0f;
		}

		public int m_6604_() {
			return 4;
		}

		public int m_6601_() {
			return 18;
		}

		public Ingredient m_6282_() {
			return Ingredient.m_151265_();
		}
	};

	public ShardBladeItem(Item.Properties properties) {
		super(TOOL_MATERIAL, 7, -2f, properties.fireResistant());
	}
}
