package net.mcreator.shards.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class ShardBladeItem extends SwordItem {
	/**
	 * Durability 50 with mining speed 10 and enchantability 18; it mines anything a netherite tool
	 * can.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 50, 10f, 0, 18, TagKey.create(Registries.ITEM, ResourceLocation.parse("shards:shard_blade_repair_items")));

	public ShardBladeItem(Item.Properties properties) {
		// Adds 7 attack damage on top of the material and -2 attack speed, and the blade survives
		// fire and lava.
		super(TOOL_MATERIAL, 7f, -2f, properties.fireResistant());
	}
}
