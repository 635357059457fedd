// Stand-in for the game's block: its item form, default state, tooltip and light-block hooks.
package net.minecraft.world.level.block;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class Block extends BlockBehaviour implements ItemLike {
	private final BlockState defaultState = new BlockState();

	public Block(BlockBehaviour.Properties properties) {
		super(properties);
	}

	public BlockState m_49966_() {
		return defaultState;
	}

	/** The item whose BlockItem places this block; null where none was made. */
	@Override
	public Item m_5456_() {
		// The game gives air, not null, for a block without an item.
		return Item.f_41373_.get(this);
	}

	public void m_5871_(ItemStack itemstack, BlockGetter level, List<Component> list, TooltipFlag flag) {
	}

	public int m_7753_(BlockState state, BlockGetter level, BlockPos pos) {
		// Always 0; the game's value depends on the state.
		return 0;
	}
}
