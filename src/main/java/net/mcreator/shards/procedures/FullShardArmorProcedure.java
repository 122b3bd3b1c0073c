/*
 * Applies shard plate armor effects at the end of every player tick. While StormLight is above
 * zero, each worn piece grants its own effect: the helmet gives night vision, the chestplate fire
 * resistance, the leggings speed and the boots jump boost. Separately, and regardless of
 * StormLight, a full set grants strength, while any partial set gives slowness. Every effect is
 * added only on the server and lasts 5 to 15 ticks, so it keeps being refreshed while its
 * condition holds and ends soon after the condition stops.
 */
package net.mcreator.shards.procedures;

import javax.annotation.Nullable;

import net.mcreator.shards.init.ShardsModItems;
import net.mcreator.shards.network.ShardsModVariables;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class FullShardArmorProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Only the END phase is handled, so the effects are applied once per tick rather than at
		// both phases.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player);
		}
	}

	/**
	 * Entry point for callers that have no tick event; it passes null in its place.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// If the capability is missing, the check falls back to a fresh PlayerVariables, so the
		// per-piece bonuses then depend on that object's StormLight.
		if (entity.getCapability(ShardsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ShardsModVariables.PlayerVariables()).StormLight > 0) {
			if (ShardsModItems.SHARD_PLATE_ARMOR_HELMET.get() == (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY).getItem()) {
				{
					Entity _ent = entity;
					// Amplifiers count from zero: 1 here gives Night Vision II for 15 ticks, and
					// the boots' amplifier 2 below gives Jump Boost III.
					if (!_ent.level().isClientSide() && _ent instanceof LivingEntity _entity)
						_entity.addEffect(new MobEffectInstance(MobEffects.NIGHT_VISION, 15, 1, false, false));
				}
			}
			if (ShardsModItems.SHARD_PLATE_ARMOR_CHESTPLATE.get() == (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY).getItem()) {
				{
					Entity _ent = entity;
					if (!_ent.level().isClientSide() && _ent instanceof LivingEntity _entity)
						_entity.addEffect(new MobEffectInstance(MobEffects.FIRE_RESISTANCE, 5, 0, false, false));
				}
			}
			if (ShardsModItems.SHARD_PLATE_ARMOR_LEGGINGS.get() == (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getItemBySlot(EquipmentSlot.LEGS) : ItemStack.EMPTY).getItem()) {
				{
					Entity _ent = entity;
					if (!_ent.level().isClientSide() && _ent instanceof LivingEntity _entity)
						_entity.addEffect(new MobEffectInstance(MobEffects.MOVEMENT_SPEED, 5, 1, false, false));
				}
			}
			if (ShardsModItems.SHARD_PLATE_ARMOR_BOOTS.get() == (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY).getItem()) {
				{
					Entity _ent = entity;
					if (!_ent.level().isClientSide() && _ent instanceof LivingEntity _entity)
						_entity.addEffect(new MobEffectInstance(MobEffects.JUMP, 5, 2, false, false));
				}
			}
		}
		// The all-four check runs first, so a full set never also gets slowness. For example, a
		// helmet and boots alone fail the chestplate test, then match the else branch and get
		// Slowness II.
		if (ShardsModItems.SHARD_PLATE_ARMOR_HELMET.get() == (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY).getItem()
				&& ShardsModItems.SHARD_PLATE_ARMOR_CHESTPLATE.get() == (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY).getItem()
				&& ShardsModItems.SHARD_PLATE_ARMOR_LEGGINGS.get() == (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getItemBySlot(EquipmentSlot.LEGS) : ItemStack.EMPTY).getItem()
				&& ShardsModItems.SHARD_PLATE_ARMOR_BOOTS.get() == (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY).getItem()) {
			{
				Entity _ent = entity;
				if (!_ent.level().isClientSide() && _ent instanceof LivingEntity _entity)
					_entity.addEffect(new MobEffectInstance(MobEffects.DAMAGE_BOOST, 5, 0, false, false));
			}
		} else if (ShardsModItems.SHARD_PLATE_ARMOR_HELMET.get() == (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY).getItem()
				|| ShardsModItems.SHARD_PLATE_ARMOR_CHESTPLATE.get() == (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY).getItem()
				|| ShardsModItems.SHARD_PLATE_ARMOR_LEGGINGS.get() == (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getItemBySlot(EquipmentSlot.LEGS) : ItemStack.EMPTY).getItem()
				|| ShardsModItems.SHARD_PLATE_ARMOR_BOOTS.get() == (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY).getItem()) {
			{
				Entity _ent = entity;
				if (!_ent.level().isClientSide() && _ent instanceof LivingEntity _entity)
					_entity.addEffect(new MobEffectInstance(MobEffects.MOVEMENT_SLOWDOWN, 5, 1, false, false));
			}
		}
	}
}
