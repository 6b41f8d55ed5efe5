/*
 * A block with no behavior of its own, built from fresh properties given the value pair 50 and
 * 1200.
 */
package net.mcreator.timonsmodtwo.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CustomGemBlockBlock extends Block {
	public CustomGemBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(50f, 1200f));
	}
}
