/*
 * FenceBlock subclass that forwards only the m_284310_() properties to its superclass.
 */
package net.mcreator.shards.block;

import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CreationeFenceBlock extends FenceBlock {
	public CreationeFenceBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
