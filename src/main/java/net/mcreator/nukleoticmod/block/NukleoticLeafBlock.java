/*
 * Plain Block, unlike the LeavesBlock subclass beside it: same m_60913_(0.2f, 0.2f) and
 * SoundType.f_56740_, but without m_60955_.
 */
package net.mcreator.nukleoticmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class NukleoticLeafBlock extends Block {
	public NukleoticLeafBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(0.2f, 0.2f).m_60918_(SoundType.f_56740_));
	}
}
