/*
 * Spends StormLight to repair worn shard plate armor, one durability point per piece per tick. At
 * the end of each player tick, the slots are checked in the order head, chest, legs, feet. A slot
 * that holds its shard plate piece, when that piece is damaged and StormLight is above zero, costs
 * one StormLight, which is synced; on a ServerLevel the piece also has one damage point removed.
 * Each slot rereads StormLight after the earlier slots have spent from it, so a full set can use
 * up to four points in one tick.
 */
package net.mcreator.shards.procedures;

import javax.annotation.Nullable;

import net.mcreator.shards.init.ShardsModItems;
import net.mcreator.shards.network.ShardsModVariables;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class HealArmorProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		if (event.phase == TickEvent.Phase.END) {
			// The player's own level is passed so that the repair can test for a ServerLevel.
			execute(event, event.player.level(), event.player);
		}
	}

	/**
	 * Entry point for callers that have no tick event; it passes null in its place.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		execute(null, world, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY).getItem() == ShardsModItems.SHARD_PLATE_ARMOR_HELMET.get()) {
			// The isDamaged test means a repair never pushes the damage value below zero, and the
			// StormLight test keeps the decrement from going negative.
			if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY).isDamaged() && (entity.getCapability(ShardsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ShardsModVariables.PlayerVariables()).StormLight > 0)) {
				{
					ShardsModVariables.PlayerVariables _vars = entity.getCapability(ShardsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ShardsModVariables.PlayerVariables());
					// Example: with StormLight at 2 and all four pieces damaged, the helmet and
					// chestplate are repaired and StormLight drops to 0, so the leggings and boots
					// wait for a later tick.
					_vars.StormLight = entity.getCapability(ShardsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ShardsModVariables.PlayerVariables()).StormLight - 1;
					_vars.syncPlayerVariables(entity);
				}
				// Only the repair is limited to a ServerLevel; the StormLight decrement and sync
				// above run on whichever side calls execute. Passing -1 to hurtAndBreak lowers the
				// stack's damage value by one, restoring a point of durability. The cast relies on
				// the slot check above, which can match only a LivingEntity.
				if (world instanceof ServerLevel _level)
					(entity instanceof LivingEntity _entGetArmor2 ? _entGetArmor2.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY).hurtAndBreak(-1, (LivingEntity) entity, _stkprov -> {
					});
			}
		}
		// The chest, legs and feet blocks repeat the head logic, each with its own slot and item.
		if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY).getItem() == ShardsModItems.SHARD_PLATE_ARMOR_CHESTPLATE.get()) {
			if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY).isDamaged() && (entity.getCapability(ShardsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ShardsModVariables.PlayerVariables()).StormLight > 0)) {
				{
					ShardsModVariables.PlayerVariables _vars = entity.getCapability(ShardsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ShardsModVariables.PlayerVariables());
					_vars.StormLight = entity.getCapability(ShardsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ShardsModVariables.PlayerVariables()).StormLight - 1;
					_vars.syncPlayerVariables(entity);
				}
				if (world instanceof ServerLevel _level)
					(entity instanceof LivingEntity _entGetArmor2 ? _entGetArmor2.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY).hurtAndBreak(-1, (LivingEntity) entity, _stkprov -> {
					});
			}
		}
		if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getItemBySlot(EquipmentSlot.LEGS) : ItemStack.EMPTY).getItem() == ShardsModItems.SHARD_PLATE_ARMOR_LEGGINGS.get()) {
			if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getItemBySlot(EquipmentSlot.LEGS) : ItemStack.EMPTY).isDamaged() && (entity.getCapability(ShardsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ShardsModVariables.PlayerVariables()).StormLight > 0)) {
				{
					ShardsModVariables.PlayerVariables _vars = entity.getCapability(ShardsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ShardsModVariables.PlayerVariables());
					_vars.StormLight = entity.getCapability(ShardsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ShardsModVariables.PlayerVariables()).StormLight - 1;
					_vars.syncPlayerVariables(entity);
				}
				if (world instanceof ServerLevel _level)
					(entity instanceof LivingEntity _entGetArmor2 ? _entGetArmor2.getItemBySlot(EquipmentSlot.LEGS) : ItemStack.EMPTY).hurtAndBreak(-1, (LivingEntity) entity, _stkprov -> {
					});
			}
		}
		if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY).getItem() == ShardsModItems.SHARD_PLATE_ARMOR_BOOTS.get()) {
			if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY).isDamaged() && (entity.getCapability(ShardsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ShardsModVariables.PlayerVariables()).StormLight > 0)) {
				{
					ShardsModVariables.PlayerVariables _vars = entity.getCapability(ShardsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ShardsModVariables.PlayerVariables());
					_vars.StormLight = entity.getCapability(ShardsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ShardsModVariables.PlayerVariables()).StormLight - 1;
					_vars.syncPlayerVariables(entity);
				}
				if (world instanceof ServerLevel _level)
					(entity instanceof LivingEntity _entGetArmor2 ? _entGetArmor2.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY).hurtAndBreak(-1, (LivingEntity) entity, _stkprov -> {
					});
			}
		}
	}
}
