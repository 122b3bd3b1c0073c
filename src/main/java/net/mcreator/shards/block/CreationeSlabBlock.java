/*
 * SlabBlock subclass that passes only the m_284310_() properties to its superclass.
 */
package net.mcreator.shards.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CreationeSlabBlock extends SlabBlock {
	public CreationeSlabBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
