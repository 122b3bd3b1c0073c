/*
 * RotatedPillarBlock subclass built exactly like CreationeLogBlock, from the m_284310_()
 * properties.
 */
package net.mcreator.shards.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CreationeWoodBlock extends RotatedPillarBlock {
	public CreationeWoodBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
