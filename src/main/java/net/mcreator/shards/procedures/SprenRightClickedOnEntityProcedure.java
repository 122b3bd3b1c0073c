/*
 * Sets the clicking entity's HasSprenBlade flag and syncs it when the clicked entity is a tamed
 * TamableAnimal and the clicker's variables show ShardSummoned true and HasSprenBlade false. Null
 * arguments, untamed targets and targets that are not TamableAnimal do nothing. isTame is checked
 * without comparing the owner to sourceentity.
 */
package net.mcreator.shards.procedures;

import net.mcreator.shards.network.ShardsModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.TamableAnimal;

public class SprenRightClickedOnEntityProcedure {
	public static void execute(Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		if (entity instanceof TamableAnimal _tamEnt) {
			if (_tamEnt.isTame() && (sourceentity.getCapability(ShardsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ShardsModVariables.PlayerVariables()).ShardSummoned) && !(sourceentity.getCapability(ShardsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ShardsModVariables.PlayerVariables()).HasSprenBlade)) {
				{
					ShardsModVariables.PlayerVariables _vars = sourceentity.getCapability(ShardsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ShardsModVariables.PlayerVariables());
					_vars.HasSprenBlade = true;
					_vars.syncPlayerVariables(sourceentity);
				}
			}
		}
	}
}
