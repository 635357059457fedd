package net.mcreator.nukleoticmod.init;

import net.mcreator.nukleoticmod.block.NukleoticBlockBlock;
import net.mcreator.nukleoticmod.block.NukleoticLeafBlock;
import net.mcreator.nukleoticmod.block.NukleoticOreBlock;
import net.mcreator.nukleoticmod.block.RednukleoticTerracotaBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class NukleoticModModBlocks {
	/**
	 * The namespace must match the one in NukleoticModModItems, because each block item takes its
	 * name from its block's id.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
			"nukleotic_mod");
	/**
	 * Constructors run only when the register fires, not at class load; calling get() on these
	 * before then fails.
	 */
	public static final RegistryObject<Block> NUKLEOTIC_ORE = REGISTRY.register("nukleotic_ore",
			NukleoticOreBlock::new);
	public static final RegistryObject<Block> NUKLEOTIC_BLOCK = REGISTRY.register("nukleotic_block",
			NukleoticBlockBlock::new);
	public static final RegistryObject<Block> NUKLEOTIC_LEAF = REGISTRY.register("nukleotic_leaf",
			NukleoticLeafBlock::new);
	public static final RegistryObject<Block> REDNUKLEOTIC_TERRACOTA = REGISTRY.register("rednukleotic_terracota",
			RednukleoticTerracotaBlock::new);
}
