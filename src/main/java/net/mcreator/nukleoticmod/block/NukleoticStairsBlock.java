/*
 * StairBlock built from the planks' copied m_60913_(2f, 3f) and SoundType.f_56736_; the lambda
 * defers reading NUKLEOTIC_PLANKS and m_49966_ until StairBlock calls it, so this constructor
 * never touches the planks block.
 */
package net.mcreator.nukleoticmod.block;

import net.mcreator.nukleoticmod.init.NukleoticModModBlocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class NukleoticStairsBlock extends StairBlock {
	public NukleoticStairsBlock() {
		super(() -> NukleoticModModBlocks.NUKLEOTIC_PLANKS.get().m_49966_(), BlockBehaviour.Properties.m_284310_().m_60913_(2f, 3f).m_60918_(SoundType.f_56736_));
	}
}
