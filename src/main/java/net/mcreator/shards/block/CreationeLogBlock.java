/*
 * RotatedPillarBlock subclass, built like CreationeWoodBlock, that forwards only the m_284310_()
 * properties.
 */
package net.mcreator.shards.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CreationeLogBlock extends RotatedPillarBlock {
	public CreationeLogBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
