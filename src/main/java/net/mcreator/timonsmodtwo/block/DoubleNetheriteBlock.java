/*
 * A block with no behavior of its own, built from fresh properties given the value pair 100 and
 * 2400.
 */
package net.mcreator.timonsmodtwo.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DoubleNetheriteBlock extends Block {
	public DoubleNetheriteBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(100f, 2400f));
	}
}
