/*
 * Plain Block subclass whose constructor forwards properties from m_284310_() and sets nothing
 * else.
 */
package net.mcreator.shards.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CreationBlockBlock extends Block {
	public CreationBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
