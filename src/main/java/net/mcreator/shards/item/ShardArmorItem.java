/*
 * Defines one armor material that four armor pieces share, and registers one client extension per
 * piece on the mod bus to fix that piece's armor texture. The constructor is private, so each
 * piece is a nested subclass that passes its ArmorType and the shared material to ArmorItem. The
 * helmet, chestplate and boots draw from shards_layer_1 and the leggings from shards_layer_2,
 * whatever layer or default texture the game asks for.
 */
package net.mcreator.shards.item;

import java.util.Map;

import net.mcreator.shards.init.ShardsModItems;
import net.minecraft.client.resources.model.EquipmentClientInfo;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.EquipmentAssets;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public abstract class ShardArmorItem extends ArmorItem {
	/**
	 * The arguments, in order, are: durability multiplier 15; defense per armor type (boots 6,
	 * leggings 15, chestplate 18, helmet 6, body 18); enchantment value 17; no equip sound;
	 * toughness 2.5; knockback resistance 0.1; the repair item tag; and the equipment asset key.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(15, Map.of(ArmorType.BOOTS, 6, ArmorType.LEGGINGS, 15, ArmorType.CHESTPLATE, 18, ArmorType.HELMET, 6, ArmorType.BODY, 18), 17, BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY), 2.5f, 0.1f,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("shards:shard_armor_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("shards:shard_armor")));
	/**
	 * Each piece gets its own anonymous extension. Its getArmorTexture ignores the stack, layer
	 * type, layer and default, so the texture never varies with those arguments.
	 */
	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("shards:textures/models/armor/shards_layer_1.png");
			}
		},
				ShardsModItems.SHARD_ARMOR_HELMET.get());
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("shards:textures/models/armor/shards_layer_1.png");
			}
		},
				ShardsModItems.SHARD_ARMOR_CHESTPLATE.get());
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				// Leggings are the only piece mapped to the second layer texture.
				return ResourceLocation.parse("shards:textures/models/armor/shards_layer_2.png");
			}
		},
				ShardsModItems.SHARD_ARMOR_LEGGINGS.get());
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("shards:textures/models/armor/shards_layer_1.png");
			}
		},
				ShardsModItems.SHARD_ARMOR_BOOTS.get());
	}

	/**
	 * Because this constructor is private, the four nested classes below are the only subclasses,
	 * and every piece uses ARMOR_MATERIAL.
	 */
	private ShardArmorItem(ArmorType type, Item.Properties properties) {
		super(ARMOR_MATERIAL, type, properties);
	}

	public static class Helmet extends ShardArmorItem {
		public Helmet(Item.Properties properties) {
			// Only the helmet makes its properties fire resistant; the other pieces pass their
			// properties through unchanged.
			super(ArmorType.HELMET, properties.fireResistant());
		}
	}

	public static class Chestplate extends ShardArmorItem {
		public Chestplate(Item.Properties properties) {
			super(ArmorType.CHESTPLATE, properties);
		}
	}

	public static class Leggings extends ShardArmorItem {
		public Leggings(Item.Properties properties) {
			super(ArmorType.LEGGINGS, properties);
		}
	}

	public static class Boots extends ShardArmorItem {
		public Boots(Item.Properties properties) {
			super(ArmorType.BOOTS, properties);
		}
	}
}
