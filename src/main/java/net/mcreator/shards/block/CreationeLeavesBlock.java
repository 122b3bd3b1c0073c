/*
 * LeavesBlock subclass whose constructor passes only the m_284310_() properties.
 */
package net.mcreator.shards.block;

import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CreationeLeavesBlock extends LeavesBlock {
	public CreationeLeavesBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
