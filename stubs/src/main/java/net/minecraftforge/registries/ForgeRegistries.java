// Stand-in for the loader's registries of blocks and items.
package net.minecraftforge.registries;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

public class ForgeRegistries {
	/**
	 * Only blocks and items here, unlike the loader's many registries.
	 */
	public static final ForgeRegistry<Block> BLOCKS = new ForgeRegistry<>(ResourceKey.m_135788_(new ResourceLocation("minecraft", "block")));
	public static final ForgeRegistry<Item> ITEMS = new ForgeRegistry<>(ResourceKey.m_135788_(new ResourceLocation("minecraft", "item")));
}
