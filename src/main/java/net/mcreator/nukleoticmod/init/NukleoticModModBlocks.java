/*
 * Declares the mod's 34 blocks in a Forge DeferredRegister under the nukleotic_mod namespace. Each
 * public field holds a RegistryObject whose supplier builds its block only when Forge runs the
 * block registry event for this register. NukleoticModModItems wraps every one of these fields in
 * a block item and names it from the id given here. NukleoticModModTabs reads them again through
 * get() to fill creative tabs. No block is built when the class loads: the suppliers wait until
 * REGISTRY has been attached to the mod event bus and registration runs, and get() on any field
 * before then throws.
 */
package net.mcreator.nukleoticmod.init;

import net.mcreator.nukleoticmod.block.AquaTileBlock;
import net.mcreator.nukleoticmod.block.BlueTileBlock;
import net.mcreator.nukleoticmod.block.BrownTileBlock;
import net.mcreator.nukleoticmod.block.CyanTileBlock;
import net.mcreator.nukleoticmod.block.DarkPinkTileBlock;
import net.mcreator.nukleoticmod.block.DarkPurpleTileBlock;
import net.mcreator.nukleoticmod.block.DarkRedTileBlock;
import net.mcreator.nukleoticmod.block.DarkTileBlock;
import net.mcreator.nukleoticmod.block.GrayTileBlock;
import net.mcreator.nukleoticmod.block.GreenTileBlock;
import net.mcreator.nukleoticmod.block.LimeTileBlock;
import net.mcreator.nukleoticmod.block.NukleoticBlockBlock;
import net.mcreator.nukleoticmod.block.NukleoticButtonBlock;
import net.mcreator.nukleoticmod.block.NukleoticFenceBlock;
import net.mcreator.nukleoticmod.block.NukleoticFenceGateBlock;
import net.mcreator.nukleoticmod.block.NukleoticGrassBlock;
import net.mcreator.nukleoticmod.block.NukleoticLeafBlock;
import net.mcreator.nukleoticmod.block.NukleoticLeavesBlock;
import net.mcreator.nukleoticmod.block.NukleoticLogBlock;
import net.mcreator.nukleoticmod.block.NukleoticOreBlock;
import net.mcreator.nukleoticmod.block.NukleoticPlanksBlock;
import net.mcreator.nukleoticmod.block.NukleoticPressurePlateBlock;
import net.mcreator.nukleoticmod.block.NukleoticSlabBlock;
import net.mcreator.nukleoticmod.block.NukleoticStairsBlock;
import net.mcreator.nukleoticmod.block.NukleoticWoodBlock;
import net.mcreator.nukleoticmod.block.OrangeTileBlock;
import net.mcreator.nukleoticmod.block.PinkTileBlock;
import net.mcreator.nukleoticmod.block.PurpleTileBlock;
import net.mcreator.nukleoticmod.block.RedTileBlock;
import net.mcreator.nukleoticmod.block.RednukleoticTerracotaBlock;
import net.mcreator.nukleoticmod.block.SilverBlockBlock;
import net.mcreator.nukleoticmod.block.SilverOreBlock;
import net.mcreator.nukleoticmod.block.WhiteTileBlock;
import net.mcreator.nukleoticmod.block.YellowTileBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class NukleoticModModBlocks {
	/**
	 * REGISTRY has to stay the first field. Static fields initialise top to bottom, so a register
	 * call placed above it would see null and fail with a NullPointerException when the class
	 * loads. The string is the namespace of every id below, so nukleotic_ore becomes
	 * nukleotic_mod:nukleotic_ore.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "nukleotic_mod");
	/**
	 * Each id must be unique in this register, because DeferredRegister throws on a second entry
	 * with the same name. It must also be a valid resource path of lowercase letters, digits and
	 * underscores, or building the id fails. A lambda is passed instead of a finished block so
	 * that the constructor runs only when Forge asks for the block during registration.
	 */
	public static final RegistryObject<Block> NUKLEOTIC_ORE = REGISTRY.register("nukleotic_ore", () -> new NukleoticOreBlock());
	public static final RegistryObject<Block> NUKLEOTIC_BLOCK = REGISTRY.register("nukleotic_block", () -> new NukleoticBlockBlock());
	public static final RegistryObject<Block> NUKLEOTIC_LEAF = REGISTRY.register("nukleotic_leaf", () -> new NukleoticLeafBlock());
	public static final RegistryObject<Block> NUKLEOTIC_GRASS = REGISTRY.register("nukleotic_grass", () -> new NukleoticGrassBlock());
	public static final RegistryObject<Block> SILVER_ORE = REGISTRY.register("silver_ore", () -> new SilverOreBlock());
	public static final RegistryObject<Block> SILVER_BLOCK = REGISTRY.register("silver_block", () -> new SilverBlockBlock());
	/**
	 * The seventeen tile fields differ only in id and block class. Each one later gets a plain
	 * block item and an entry in the mod's creative tab, in this same order.
	 */
	public static final RegistryObject<Block> WHITE_TILE = REGISTRY.register("white_tile", () -> new WhiteTileBlock());
	public static final RegistryObject<Block> BLUE_TILE = REGISTRY.register("blue_tile", () -> new BlueTileBlock());
	public static final RegistryObject<Block> AQUA_TILE = REGISTRY.register("aqua_tile", () -> new AquaTileBlock());
	public static final RegistryObject<Block> CYAN_TILE = REGISTRY.register("cyan_tile", () -> new CyanTileBlock());
	public static final RegistryObject<Block> RED_TILE = REGISTRY.register("red_tile", () -> new RedTileBlock());
	public static final RegistryObject<Block> DARK_TILE = REGISTRY.register("dark_tile", () -> new DarkTileBlock());
	public static final RegistryObject<Block> GRAY_TILE = REGISTRY.register("gray_tile", () -> new GrayTileBlock());
	public static final RegistryObject<Block> DARK_RED_TILE = REGISTRY.register("dark_red_tile", () -> new DarkRedTileBlock());
	public static final RegistryObject<Block> PINK_TILE = REGISTRY.register("pink_tile", () -> new PinkTileBlock());
	public static final RegistryObject<Block> DARK_PINK_TILE = REGISTRY.register("dark_pink_tile", () -> new DarkPinkTileBlock());
	public static final RegistryObject<Block> PURPLE_TILE = REGISTRY.register("purple_tile", () -> new PurpleTileBlock());
	public static final RegistryObject<Block> DARK_PURPLE_TILE = REGISTRY.register("dark_purple_tile", () -> new DarkPurpleTileBlock());
	public static final RegistryObject<Block> LIME_TILE = REGISTRY.register("lime_tile", () -> new LimeTileBlock());
	public static final RegistryObject<Block> GREEN_TILE = REGISTRY.register("green_tile", () -> new GreenTileBlock());
	public static final RegistryObject<Block> YELLOW_TILE = REGISTRY.register("yellow_tile", () -> new YellowTileBlock());
	public static final RegistryObject<Block> BROWN_TILE = REGISTRY.register("brown_tile", () -> new BrownTileBlock());
	public static final RegistryObject<Block> ORANGE_TILE = REGISTRY.register("orange_tile", () -> new OrangeTileBlock());
	/**
	 * Wood, log, planks, stairs, slab, fence, fence gate, pressure plate and button are also
	 * offered in the vanilla building_blocks tab by NukleoticModModTabs. Leaves go to
	 * natural_blocks instead, together with NUKLEOTIC_LEAF.
	 */
	public static final RegistryObject<Block> NUKLEOTIC_WOOD = REGISTRY.register("nukleotic_wood", () -> new NukleoticWoodBlock());
	public static final RegistryObject<Block> NUKLEOTIC_LOG = REGISTRY.register("nukleotic_log", () -> new NukleoticLogBlock());
	public static final RegistryObject<Block> NUKLEOTIC_PLANKS = REGISTRY.register("nukleotic_planks", () -> new NukleoticPlanksBlock());
	public static final RegistryObject<Block> NUKLEOTIC_LEAVES = REGISTRY.register("nukleotic_leaves", () -> new NukleoticLeavesBlock());
	public static final RegistryObject<Block> NUKLEOTIC_STAIRS = REGISTRY.register("nukleotic_stairs", () -> new NukleoticStairsBlock());
	public static final RegistryObject<Block> NUKLEOTIC_SLAB = REGISTRY.register("nukleotic_slab", () -> new NukleoticSlabBlock());
	public static final RegistryObject<Block> NUKLEOTIC_FENCE = REGISTRY.register("nukleotic_fence", () -> new NukleoticFenceBlock());
	public static final RegistryObject<Block> NUKLEOTIC_FENCE_GATE = REGISTRY.register("nukleotic_fence_gate", () -> new NukleoticFenceGateBlock());
	public static final RegistryObject<Block> NUKLEOTIC_PRESSURE_PLATE = REGISTRY.register("nukleotic_pressure_plate", () -> new NukleoticPressurePlateBlock());
	public static final RegistryObject<Block> NUKLEOTIC_BUTTON = REGISTRY.register("nukleotic_button", () -> new NukleoticButtonBlock());
	/**
	 * This id, like every id here, is what data files, saved worlds and the derived block item
	 * refer to. Changing the string moves the block to a new id rather than renaming it in place.
	 */
	public static final RegistryObject<Block> REDNUKLEOTIC_TERRACOTA = REGISTRY.register("rednukleotic_terracota", () -> new RednukleoticTerracotaBlock());
}
