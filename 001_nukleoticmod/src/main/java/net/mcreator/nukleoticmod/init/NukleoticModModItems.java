package net.mcreator.nukleoticmod.init;

import net.mcreator.nukleoticmod.item.NukleoticAxeItem;
import net.mcreator.nukleoticmod.item.NukleoticCoreItem;
import net.mcreator.nukleoticmod.item.NukleoticHammerItem;
import net.mcreator.nukleoticmod.item.NukleoticIngotItem;
import net.mcreator.nukleoticmod.item.NukleoticStickItem;
import net.mcreator.nukleoticmod.item.NukleoticSwordItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class NukleoticModModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
			"nukleotic_mod");
	public static final RegistryObject<Item> NUKLEOTIC_INGOT = REGISTRY.register("nukleotic_ingot",
			NukleoticIngotItem::new);
	/**
	 * Block items are made through block(), so each matching block must already be declared in
	 * NukleoticModModBlocks.
	 */
	public static final RegistryObject<Item> NUKLEOTIC_ORE = block(NukleoticModModBlocks.NUKLEOTIC_ORE);
	public static final RegistryObject<Item> NUKLEOTIC_BLOCK = block(NukleoticModModBlocks.NUKLEOTIC_BLOCK);
	public static final RegistryObject<Item> NUKLEOTIC_HAMMER = REGISTRY.register("nukleotic_hammer",
			NukleoticHammerItem::new);
	public static final RegistryObject<Item> NUKLEOTIC_AXE = REGISTRY.register("nukleotic_axe", NukleoticAxeItem::new);
	public static final RegistryObject<Item> NUKLEOTIC_STICK = REGISTRY.register("nukleotic_stick",
			NukleoticStickItem::new);
	public static final RegistryObject<Item> NUKLEOTIC_SWORD = REGISTRY.register("nukleotic_sword",
			NukleoticSwordItem::new);
	public static final RegistryObject<Item> NUKLEOTIC_LEAF = block(NukleoticModModBlocks.NUKLEOTIC_LEAF);
	public static final RegistryObject<Item> NUKLEOTIC_CORE = REGISTRY.register("nukleotic_core",
			NukleoticCoreItem::new);
	public static final RegistryObject<Item> REDNUKLEOTIC_TERRACOTA = block(NukleoticModModBlocks.REDNUKLEOTIC_TERRACOTA);

	/**
	 * Registers a plain BlockItem under a name taken from the block's id, so each item and its
	 * block share one name. block.get() sits inside the supplier, so it runs when items are
	 * registered, after blocks exist. Calling it outside the supplier would fail at class load.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
