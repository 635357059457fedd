/*
 * Defines a block that sets its properties once in the constructor. One override appends a fixed
 * line of text to a component list, and the other gives the same integer for every state and
 * position.
 */
package net.mcreator.nukleoticmod.block;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class NukleoticOreBlock extends Block {
    public NukleoticOreBlock() {
        super(BlockBehaviour.Properties.m_284310_().m_60913_(1f, 10f).m_60918_(SoundType.f_154663_).m_60999_());
    }

    @Override
    public void m_5871_(ItemStack itemstack, BlockGetter level, List<Component> list, TooltipFlag flag) {
        // The parent fills the list first, so the fixed text lands after its entries.
        super.m_5871_(itemstack, level, list, flag);
        list.add(Component.m_237113_("The Hidden Ore..."));
    }

    @Override
    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        // State, level and position are ignored, so every placed copy yields 15.
        return 15;
    }
}
