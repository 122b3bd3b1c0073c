/*
 * Monster subclass that only forwards its entity type and level; ShardsModEntities creates it
 * through RuinCubeEntity::new.
 */
package net.mcreator.shards.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class RuinCubeEntity extends Monster {
	public RuinCubeEntity(EntityType<RuinCubeEntity> type, Level world) {
		super(type, world);
	}
}
