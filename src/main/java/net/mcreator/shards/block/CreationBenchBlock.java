/*
 * Subclasses Block with a constructor that only passes properties from
 * BlockBehaviour.Properties.m_284310_().
 */
package net.mcreator.shards.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CreationBenchBlock extends Block {
	public CreationBenchBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
