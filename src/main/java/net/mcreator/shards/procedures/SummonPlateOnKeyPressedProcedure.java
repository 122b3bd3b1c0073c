/*
 * Equips the full plate set on a qualifying server player piece by piece, then clears the shard
 * tools and puts SHARDBLADE in the main hand. It uses the same ServerPlayer, ServerLevel and
 * shards:awaken_the_ruins gate as the other summon procedures. The boots are set at once, while
 * the leggings, chestplate and helmet are queued through ShardsMod.queueServerWork with delay
 * values 3, 6 and 9. A task queued at 11 runs the four inventory calls and queues the blade swap
 * with a further delay of 1.
 */
package net.mcreator.shards.procedures;

import net.mcreator.shards.ShardsMod;
import net.mcreator.shards.init.ShardsModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class SummonPlateOnKeyPressedProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof ServerPlayer _plr && _plr.m_9236_() instanceof ServerLevel && _plr.m_8960_().m_135996_(_plr.f_8924_.m_129889_().m_136041_(new ResourceLocation("shards:awaken_the_ruins"))).m_8193_()) {
			{
				Entity _ent = entity;
				if (_ent instanceof Player _player) {
					// For players the armor list is written directly, with index 0 for boots, 1
					// for leggings, 2 for chestplate and 3 for helmet, matching the later tasks;
					// the previous slot contents are replaced, not moved.
					_player.m_150109_().f_35975_.set(0, new ItemStack(ShardsModItems.SHARD_PLATE_ARMOR_BOOTS.get()));
					_player.m_150109_().m_6596_();
				} else if (_ent instanceof LivingEntity _ent2) {
					_ent2.m_8061_(EquipmentSlot.FEET, new ItemStack(ShardsModItems.SHARD_PLATE_ARMOR_BOOTS.get()));
				}
			}
			// Each queued lambda captures entity and checks its type again when it runs, apart
			// from the checks made up front.
			ShardsMod.queueServerWork(3, () -> {
				{
					Entity _ent = entity;
					if (_ent instanceof Player _player) {
						_player.m_150109_().f_35975_.set(1, new ItemStack(ShardsModItems.SHARD_PLATE_ARMOR_LEGGINGS.get()));
						_player.m_150109_().m_6596_();
					} else if (_ent instanceof LivingEntity _ent2) {
						_ent2.m_8061_(EquipmentSlot.LEGS, new ItemStack(ShardsModItems.SHARD_PLATE_ARMOR_LEGGINGS.get()));
					}
				}
			});
			ShardsMod.queueServerWork(6, () -> {
				{
					Entity _ent = entity;
					if (_ent instanceof Player _player) {
						_player.m_150109_().f_35975_.set(2, new ItemStack(ShardsModItems.SHARD_PLATE_ARMOR_CHESTPLATE.get()));
						_player.m_150109_().m_6596_();
					} else if (_ent instanceof LivingEntity _ent2) {
						_ent2.m_8061_(EquipmentSlot.CHEST, new ItemStack(ShardsModItems.SHARD_PLATE_ARMOR_CHESTPLATE.get()));
					}
				}
			});
			ShardsMod.queueServerWork(9, () -> {
				{
					Entity _ent = entity;
					if (_ent instanceof Player _player) {
						_player.m_150109_().f_35975_.set(3, new ItemStack(ShardsModItems.SHARD_PLATE_ARMOR_HELMET.get()));
						_player.m_150109_().m_6596_();
					} else if (_ent instanceof LivingEntity _ent2) {
						_ent2.m_8061_(EquipmentSlot.HEAD, new ItemStack(ShardsModItems.SHARD_PLATE_ARMOR_HELMET.get()));
					}
				}
			});
			// The tool clearing sits inside the delay-11 task rather than up front, and the blade
			// swap is queued from within it with its own delay of 1.
			ShardsMod.queueServerWork(11, () -> {
				if (entity instanceof Player _player) {
					_player.m_150109_().m_36022_((p) -> ShardsModItems.SHARDDAGGERS.get() == p.m_41720_(), 2, _player.f_36095_.m_39730_());
				}
				if (entity instanceof Player _player) {
					_player.m_150109_().m_36022_((p) -> ShardsModItems.SHARD_AXE.get() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
				if (entity instanceof Player _player) {
					_player.m_150109_().m_36022_((p) -> ShardsModItems.SHARD_PICKAXE.get() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
				if (entity instanceof Player _player) {
					_player.m_150109_().m_36022_((p) -> ShardsModItems.SHARDBLADE.get() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
				ShardsMod.queueServerWork(1, () -> {
					{
						Entity _ent = entity;
						if (_ent instanceof LivingEntity _entity) {
							// Unlike the armor writes, the blade goes through the hand setter for
							// any living entity, and the displaced stack is handed back only for
							// players.
							ItemStack _setstack = new ItemStack(ShardsModItems.SHARDBLADE.get());
							_setstack.m_41764_(1);
							// Replaces the held item, which goes back into the inventory.
							ItemStack _held = _entity.m_21120_(InteractionHand.MAIN_HAND);
							_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
							if (_ent instanceof Player _player)
								_player.m_150109_().m_150079_(_held);
							if (_ent instanceof Player _player)
								_player.m_150109_().m_6596_();
						}
					}
				});
			});
		}
	}
}
