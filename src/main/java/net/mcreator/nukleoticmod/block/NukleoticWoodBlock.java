/*
 * RotatedPillarBlock built exactly like NukleoticLogBlock, with m_60913_(2f, 2f) and
 * SoundType.f_56736_; the two classes differ only in name.
 */
package net.mcreator.nukleoticmod.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class NukleoticWoodBlock extends RotatedPillarBlock {
	public NukleoticWoodBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(2f, 2f).m_60918_(SoundType.f_56736_));
	}
}
