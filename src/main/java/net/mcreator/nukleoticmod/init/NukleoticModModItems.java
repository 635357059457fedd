/*
 * Declares the mod's 56 items in a Forge DeferredRegister under the nukleotic_mod namespace.
 * Twenty-two of them are built by their own classes: ingots, tools, weapons and two four-piece
 * armour sets. The other 34 are block items, one for every block field of NukleoticModModBlocks.
 * Block items go through the private helper block, which registers a plain BlockItem named from
 * the block's id and fetches the block only when the item itself is built. Forge registers blocks
 * before items, so that fetch finds the block already present. NukleoticModModTabs reads every
 * field here to fill creative tabs.
 */
package net.mcreator.nukleoticmod.init;

import net.mcreator.nukleoticmod.item.FireSwordItem;
import net.mcreator.nukleoticmod.item.NukleoticArmorItem;
import net.mcreator.nukleoticmod.item.NukleoticAxeItem;
import net.mcreator.nukleoticmod.item.NukleoticCoreItem;
import net.mcreator.nukleoticmod.item.NukleoticHammerItem;
import net.mcreator.nukleoticmod.item.NukleoticIngotItem;
import net.mcreator.nukleoticmod.item.NukleoticPickaxeItem;
import net.mcreator.nukleoticmod.item.NukleoticStickItem;
import net.mcreator.nukleoticmod.item.NukleoticSwordItem;
import net.mcreator.nukleoticmod.item.SilverArmorItem;
import net.mcreator.nukleoticmod.item.SilverAxeItem;
import net.mcreator.nukleoticmod.item.SilverHoeItem;
import net.mcreator.nukleoticmod.item.SilverIngotItem;
import net.mcreator.nukleoticmod.item.SilverPickaxeItem;
import net.mcreator.nukleoticmod.item.SilverShovelItem;
import net.mcreator.nukleoticmod.item.SilverSwordItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class NukleoticModModItems {
	/**
	 * Must be declared before every other field, including those built through block, because
	 * block calls REGISTRY.register while the class is initialising. Declared any later, it would
	 * still be null at that point.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "nukleotic_mod");
	/**
	 * Field order has no effect on ids. The mod tab in NukleoticModModTabs lists these same 56
	 * items in this same order, so a new field needs a matching line there to appear in that tab.
	 */
	public static final RegistryObject<Item> NUKLEOTIC_INGOT = REGISTRY.register("nukleotic_ingot", () -> new NukleoticIngotItem());
	/**
	 * Referencing NukleoticModModBlocks here loads that class first, so its RegistryObjects and
	 * their ids exist when block reads them, even though the blocks themselves do not exist yet.
	 */
	public static final RegistryObject<Item> NUKLEOTIC_ORE = block(NukleoticModModBlocks.NUKLEOTIC_ORE);
	public static final RegistryObject<Item> NUKLEOTIC_BLOCK = block(NukleoticModModBlocks.NUKLEOTIC_BLOCK);
	public static final RegistryObject<Item> NUKLEOTIC_HAMMER = REGISTRY.register("nukleotic_hammer", () -> new NukleoticHammerItem());
	public static final RegistryObject<Item> NUKLEOTIC_AXE = REGISTRY.register("nukleotic_axe", () -> new NukleoticAxeItem());
	public static final RegistryObject<Item> NUKLEOTIC_STICK = REGISTRY.register("nukleotic_stick", () -> new NukleoticStickItem());
	public static final RegistryObject<Item> NUKLEOTIC_SWORD = REGISTRY.register("nukleotic_sword", () -> new NukleoticSwordItem());
	public static final RegistryObject<Item> NUKLEOTIC_LEAF = block(NukleoticModModBlocks.NUKLEOTIC_LEAF);
	public static final RegistryObject<Item> NUKLEOTIC_CORE = REGISTRY.register("nukleotic_core", () -> new NukleoticCoreItem());
	public static final RegistryObject<Item> NUKLEOTIC_GRASS = block(NukleoticModModBlocks.NUKLEOTIC_GRASS);
	/**
	 * Each armour piece is its own nested class of NukleoticArmorItem with its own id. The silver
	 * set below follows the same four-piece pattern.
	 */
	public static final RegistryObject<Item> NUKLEOTIC_ARMOR_HELMET = REGISTRY.register("nukleotic_armor_helmet", () -> new NukleoticArmorItem.Helmet());
	public static final RegistryObject<Item> NUKLEOTIC_ARMOR_CHESTPLATE = REGISTRY.register("nukleotic_armor_chestplate", () -> new NukleoticArmorItem.Chestplate());
	public static final RegistryObject<Item> NUKLEOTIC_ARMOR_LEGGINGS = REGISTRY.register("nukleotic_armor_leggings", () -> new NukleoticArmorItem.Leggings());
	public static final RegistryObject<Item> NUKLEOTIC_ARMOR_BOOTS = REGISTRY.register("nukleotic_armor_boots", () -> new NukleoticArmorItem.Boots());
	public static final RegistryObject<Item> FIRE_SWORD = REGISTRY.register("fire_sword", () -> new FireSwordItem());
	public static final RegistryObject<Item> SILVER_ORE = block(NukleoticModModBlocks.SILVER_ORE);
	public static final RegistryObject<Item> SILVER_BLOCK = block(NukleoticModModBlocks.SILVER_BLOCK);
	public static final RegistryObject<Item> SILVER_INGOT = REGISTRY.register("silver_ingot", () -> new SilverIngotItem());
	public static final RegistryObject<Item> SILVER_SWORD = REGISTRY.register("silver_sword", () -> new SilverSwordItem());
	public static final RegistryObject<Item> SILVER_PICKAXE = REGISTRY.register("silver_pickaxe", () -> new SilverPickaxeItem());
	public static final RegistryObject<Item> SILVER_AXE = REGISTRY.register("silver_axe", () -> new SilverAxeItem());
	public static final RegistryObject<Item> SILVER_SHOVEL = REGISTRY.register("silver_shovel", () -> new SilverShovelItem());
	public static final RegistryObject<Item> SILVER_HOE = REGISTRY.register("silver_hoe", () -> new SilverHoeItem());
	public static final RegistryObject<Item> SILVER_ARMOR_HELMET = REGISTRY.register("silver_armor_helmet", () -> new SilverArmorItem.Helmet());
	public static final RegistryObject<Item> SILVER_ARMOR_CHESTPLATE = REGISTRY.register("silver_armor_chestplate", () -> new SilverArmorItem.Chestplate());
	public static final RegistryObject<Item> SILVER_ARMOR_LEGGINGS = REGISTRY.register("silver_armor_leggings", () -> new SilverArmorItem.Leggings());
	public static final RegistryObject<Item> SILVER_ARMOR_BOOTS = REGISTRY.register("silver_armor_boots", () -> new SilverArmorItem.Boots());
	public static final RegistryObject<Item> WHITE_TILE = block(NukleoticModModBlocks.WHITE_TILE);
	public static final RegistryObject<Item> BLUE_TILE = block(NukleoticModModBlocks.BLUE_TILE);
	public static final RegistryObject<Item> AQUA_TILE = block(NukleoticModModBlocks.AQUA_TILE);
	public static final RegistryObject<Item> CYAN_TILE = block(NukleoticModModBlocks.CYAN_TILE);
	public static final RegistryObject<Item> RED_TILE = block(NukleoticModModBlocks.RED_TILE);
	public static final RegistryObject<Item> DARK_TILE = block(NukleoticModModBlocks.DARK_TILE);
	public static final RegistryObject<Item> GRAY_TILE = block(NukleoticModModBlocks.GRAY_TILE);
	public static final RegistryObject<Item> DARK_RED_TILE = block(NukleoticModModBlocks.DARK_RED_TILE);
	public static final RegistryObject<Item> PINK_TILE = block(NukleoticModModBlocks.PINK_TILE);
	public static final RegistryObject<Item> DARK_PINK_TILE = block(NukleoticModModBlocks.DARK_PINK_TILE);
	public static final RegistryObject<Item> PURPLE_TILE = block(NukleoticModModBlocks.PURPLE_TILE);
	public static final RegistryObject<Item> DARK_PURPLE_TILE = block(NukleoticModModBlocks.DARK_PURPLE_TILE);
	public static final RegistryObject<Item> LIME_TILE = block(NukleoticModModBlocks.LIME_TILE);
	public static final RegistryObject<Item> GREEN_TILE = block(NukleoticModModBlocks.GREEN_TILE);
	public static final RegistryObject<Item> YELLOW_TILE = block(NukleoticModModBlocks.YELLOW_TILE);
	public static final RegistryObject<Item> BROWN_TILE = block(NukleoticModModBlocks.BROWN_TILE);
	public static final RegistryObject<Item> ORANGE_TILE = block(NukleoticModModBlocks.ORANGE_TILE);
	/**
	 * Declared apart from the other Nukleotic tools but registered the same way. In
	 * NukleoticModModTabs it keeps this position in the mod tab and comes after the silver tools
	 * in tools_and_utilities.
	 */
	public static final RegistryObject<Item> NUKLEOTIC_PICKAXE = REGISTRY.register("nukleotic_pickaxe", () -> new NukleoticPickaxeItem());
	public static final RegistryObject<Item> NUKLEOTIC_WOOD = block(NukleoticModModBlocks.NUKLEOTIC_WOOD);
	public static final RegistryObject<Item> NUKLEOTIC_LOG = block(NukleoticModModBlocks.NUKLEOTIC_LOG);
	public static final RegistryObject<Item> NUKLEOTIC_PLANKS = block(NukleoticModModBlocks.NUKLEOTIC_PLANKS);
	public static final RegistryObject<Item> NUKLEOTIC_LEAVES = block(NukleoticModModBlocks.NUKLEOTIC_LEAVES);
	public static final RegistryObject<Item> NUKLEOTIC_STAIRS = block(NukleoticModModBlocks.NUKLEOTIC_STAIRS);
	public static final RegistryObject<Item> NUKLEOTIC_SLAB = block(NukleoticModModBlocks.NUKLEOTIC_SLAB);
	public static final RegistryObject<Item> NUKLEOTIC_FENCE = block(NukleoticModModBlocks.NUKLEOTIC_FENCE);
	public static final RegistryObject<Item> NUKLEOTIC_FENCE_GATE = block(NukleoticModModBlocks.NUKLEOTIC_FENCE_GATE);
	public static final RegistryObject<Item> NUKLEOTIC_PRESSURE_PLATE = block(NukleoticModModBlocks.NUKLEOTIC_PRESSURE_PLATE);
	public static final RegistryObject<Item> NUKLEOTIC_BUTTON = block(NukleoticModModBlocks.NUKLEOTIC_BUTTON);
	public static final RegistryObject<Item> REDNUKLEOTIC_TERRACOTA = block(NukleoticModModBlocks.REDNUKLEOTIC_TERRACOTA);

	/**
	 * Builds a BlockItem for an already declared block field. The name comes from m_135815_
	 * applied to the block's id; RegistryObject holds that id from creation, so it can be read
	 * before the block exists. The block itself is fetched with get() only inside the supplier,
	 * when the item registry event runs after the block registry event. Calling block.get()
	 * outside the lambda would throw during class loading, since no block is registered then.
	 * Passing the same block field twice would register one name twice, and DeferredRegister
	 * rejects the duplicate.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// new Item.Properties() gives default settings. Any stack size or rarity for block items
		// would have to be set here, and it would then apply to all 34 block items alike.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
