/*
 * A block with no behavior of its own, built from fresh properties given the value pair 5 and 6.
 */
package net.mcreator.timonsmodtwo.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CustomFragmentBlockBlock extends Block {
	public CustomFragmentBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(5f, 6f));
	}
}
