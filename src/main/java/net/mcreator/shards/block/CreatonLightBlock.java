/*
 * Block whose properties receive, through m_60953_, a function that returns 15 for every block
 * state and ignores its argument.
 */
package net.mcreator.shards.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CreatonLightBlock extends Block {
	public CreatonLightBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60953_(s -> 15));
	}
}
