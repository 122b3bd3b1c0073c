/*
 * Gives a qualifying player one SHARDDAGGERS stack per hand after passing the same gate and
 * running the same four inventory calls. The deferred task reads each hand before overwriting it,
 * main hand first, and then hands both displaced stacks to the player's inventory.
 */
package net.mcreator.shards.procedures;

import net.mcreator.shards.ShardsMod;
import net.mcreator.shards.init.ShardsModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

/**
 * Same as the axe variant, but a pair of daggers is held, one in each hand.
 */
public class SummonDaggersOnKeyPressedProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Nothing happens unless the entity is a ServerPlayer on a ServerLevel and the
		// shards:awaken_the_ruins lookup reports true.
		if (entity instanceof ServerPlayer _plr && _plr.m_9236_() instanceof ServerLevel && _plr.m_8960_().m_135996_(_plr.f_8924_.m_129889_().m_136041_(new ResourceLocation("shards:awaken_the_ruins"))).m_8193_()) {
			if (entity instanceof Player _player) {
				// The count argument is 2 for the daggers and 1 for the pickaxe, axe and blade.
				_player.m_150109_().m_36022_((p) -> ShardsModItems.SHARDDAGGERS.get() == p.m_41720_(), 2, _player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player) {
				_player.m_150109_().m_36022_((p) -> ShardsModItems.SHARD_PICKAXE.get() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player) {
				_player.m_150109_().m_36022_((p) -> ShardsModItems.SHARD_AXE.get() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player) {
				_player.m_150109_().m_36022_((p) -> ShardsModItems.SHARDBLADE.get() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			ShardsMod.queueServerWork(1, () -> {
				{
					Entity _ent = entity;
					if (_ent instanceof LivingEntity _entity) {
						ItemStack _setstack = new ItemStack(ShardsModItems.SHARDDAGGERS.get());
						_setstack.m_41764_(1);
						ItemStack _held = _entity.m_21120_(InteractionHand.MAIN_HAND);
						_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
						// A second, separate stack is built for the off hand, so the two hands
						// never hold the same ItemStack object.
						_setstack = new ItemStack(ShardsModItems.SHARDDAGGERS.get());
						_setstack.m_41764_(1);
						// The off hand's contents are kept in _heldOff before the overwrite, as
						// the main hand's were, so both can be passed to the inventory below.
						ItemStack _heldOff = _entity.m_21120_(InteractionHand.OFF_HAND);
						_entity.m_21008_(InteractionHand.OFF_HAND, _setstack);
						// A living entity that is not a player still gets both daggers, but its
						// displaced stacks are not kept anywhere.
						if (_ent instanceof Player _player) {
							_player.m_150109_().m_150079_(_held);
							_player.m_150109_().m_150079_(_heldOff);
							_player.m_150109_().m_6596_();
						}
					}
				}
			});
		}
	}
}
