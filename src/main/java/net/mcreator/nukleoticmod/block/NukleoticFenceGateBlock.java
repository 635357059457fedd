/*
 * FenceGateBlock with the planks' values m_60913_(2f, 3f) and SoundType.f_56736_; FenceGateBlock
 * takes its open and close sounds from the WoodType.f_61830_ passed here.
 */
package net.mcreator.nukleoticmod.block;

import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.WoodType;

public class NukleoticFenceGateBlock extends FenceGateBlock {
	public NukleoticFenceGateBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(2f, 3f).m_60918_(SoundType.f_56736_), WoodType.f_61830_);
	}
}
