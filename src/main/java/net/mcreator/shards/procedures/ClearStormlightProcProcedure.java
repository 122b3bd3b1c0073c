/*
 * Sets an entity's StormLight to 0 and syncs it. A null entity is ignored, and an entity without
 * the capability has the change written to a fresh PlayerVariables instead.
 */
package net.mcreator.shards.procedures;

import net.mcreator.shards.network.ShardsModVariables;
import net.minecraft.world.entity.Entity;

public class ClearStormlightProcProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			ShardsModVariables.PlayerVariables _vars = entity.getCapability(ShardsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ShardsModVariables.PlayerVariables());
			_vars.StormLight = 0;
			_vars.syncPlayerVariables(entity);
		}
	}
}
