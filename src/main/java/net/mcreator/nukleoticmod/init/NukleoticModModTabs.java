/*
 * Creates the mod's own creative tab and adds selected mod items to five vanilla creative tabs.
 * The tab is registered through a DeferredRegister for creative tabs. Its icon and contents are
 * supplied as lambdas, so the block and item RegistryObjects are read only when the game builds
 * the tab, after the registries are filled. The vanilla tabs are handled by
 * buildTabContentsVanilla, which the class annotation places on the mod event bus; it is called
 * for each tab being built and chooses a list by comparing that tab's key. An item can appear in
 * both the mod tab and a vanilla tab, as NUKLEOTIC_WOOD does.
 */
package net.mcreator.nukleoticmod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class NukleoticModModTabs {
	/**
	 * Registers into the game's creative tab registry under Registries.f_279569_. With this
	 * namespace the tab's id is nukleotic_mod:nukleotic_tab.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "nukleotic_mod");
	/**
	 * The builder chain receives a Component made from the key
	 * item_group.nukleotic_mod.nukleotic_tab, an ItemStack supplier and a contents lambda. The
	 * icon is a supplier because NUKLEOTIC_ORE.get() would throw if it were evaluated while this
	 * field initialises.
	 */
	public static final RegistryObject<CreativeModeTab> NUKLEOTIC_TAB = REGISTRY.register("nukleotic_tab",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.nukleotic_mod.nukleotic_tab")).m_257737_(() -> new ItemStack(NukleoticModModBlocks.NUKLEOTIC_ORE.get())).m_257501_((parameters, tabData) -> {
				// This lambda runs when the tab's entries are built, after registration, so every
				// get() here succeeds. It lists all 56 items of NukleoticModModItems once each, in
				// their field order, and takes block items through the block's m_5456_. Dropping a
				// line here hides that item from this tab only; the vanilla-tab method below keeps
				// its own lists.
				tabData.m_246326_(NukleoticModModItems.NUKLEOTIC_INGOT.get());
				tabData.m_246326_(NukleoticModModBlocks.NUKLEOTIC_ORE.get().m_5456_());
				tabData.m_246326_(NukleoticModModBlocks.NUKLEOTIC_BLOCK.get().m_5456_());
				tabData.m_246326_(NukleoticModModItems.NUKLEOTIC_HAMMER.get());
				tabData.m_246326_(NukleoticModModItems.NUKLEOTIC_AXE.get());
				tabData.m_246326_(NukleoticModModItems.NUKLEOTIC_STICK.get());
				tabData.m_246326_(NukleoticModModItems.NUKLEOTIC_SWORD.get());
				tabData.m_246326_(NukleoticModModBlocks.NUKLEOTIC_LEAF.get().m_5456_());
				tabData.m_246326_(NukleoticModModItems.NUKLEOTIC_CORE.get());
				tabData.m_246326_(NukleoticModModBlocks.NUKLEOTIC_GRASS.get().m_5456_());
				tabData.m_246326_(NukleoticModModItems.NUKLEOTIC_ARMOR_HELMET.get());
				tabData.m_246326_(NukleoticModModItems.NUKLEOTIC_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(NukleoticModModItems.NUKLEOTIC_ARMOR_LEGGINGS.get());
				tabData.m_246326_(NukleoticModModItems.NUKLEOTIC_ARMOR_BOOTS.get());
				tabData.m_246326_(NukleoticModModItems.FIRE_SWORD.get());
				tabData.m_246326_(NukleoticModModBlocks.SILVER_ORE.get().m_5456_());
				tabData.m_246326_(NukleoticModModBlocks.SILVER_BLOCK.get().m_5456_());
				tabData.m_246326_(NukleoticModModItems.SILVER_INGOT.get());
				tabData.m_246326_(NukleoticModModItems.SILVER_SWORD.get());
				tabData.m_246326_(NukleoticModModItems.SILVER_PICKAXE.get());
				tabData.m_246326_(NukleoticModModItems.SILVER_AXE.get());
				tabData.m_246326_(NukleoticModModItems.SILVER_SHOVEL.get());
				tabData.m_246326_(NukleoticModModItems.SILVER_HOE.get());
				tabData.m_246326_(NukleoticModModItems.SILVER_ARMOR_HELMET.get());
				tabData.m_246326_(NukleoticModModItems.SILVER_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(NukleoticModModItems.SILVER_ARMOR_LEGGINGS.get());
				tabData.m_246326_(NukleoticModModItems.SILVER_ARMOR_BOOTS.get());
				tabData.m_246326_(NukleoticModModBlocks.WHITE_TILE.get().m_5456_());
				tabData.m_246326_(NukleoticModModBlocks.BLUE_TILE.get().m_5456_());
				tabData.m_246326_(NukleoticModModBlocks.AQUA_TILE.get().m_5456_());
				tabData.m_246326_(NukleoticModModBlocks.CYAN_TILE.get().m_5456_());
				tabData.m_246326_(NukleoticModModBlocks.RED_TILE.get().m_5456_());
				tabData.m_246326_(NukleoticModModBlocks.DARK_TILE.get().m_5456_());
				tabData.m_246326_(NukleoticModModBlocks.GRAY_TILE.get().m_5456_());
				tabData.m_246326_(NukleoticModModBlocks.DARK_RED_TILE.get().m_5456_());
				tabData.m_246326_(NukleoticModModBlocks.PINK_TILE.get().m_5456_());
				tabData.m_246326_(NukleoticModModBlocks.DARK_PINK_TILE.get().m_5456_());
				tabData.m_246326_(NukleoticModModBlocks.PURPLE_TILE.get().m_5456_());
				tabData.m_246326_(NukleoticModModBlocks.DARK_PURPLE_TILE.get().m_5456_());
				tabData.m_246326_(NukleoticModModBlocks.LIME_TILE.get().m_5456_());
				tabData.m_246326_(NukleoticModModBlocks.GREEN_TILE.get().m_5456_());
				tabData.m_246326_(NukleoticModModBlocks.YELLOW_TILE.get().m_5456_());
				tabData.m_246326_(NukleoticModModBlocks.BROWN_TILE.get().m_5456_());
				tabData.m_246326_(NukleoticModModBlocks.ORANGE_TILE.get().m_5456_());
				tabData.m_246326_(NukleoticModModItems.NUKLEOTIC_PICKAXE.get());
				tabData.m_246326_(NukleoticModModBlocks.NUKLEOTIC_WOOD.get().m_5456_());
				tabData.m_246326_(NukleoticModModBlocks.NUKLEOTIC_LOG.get().m_5456_());
				tabData.m_246326_(NukleoticModModBlocks.NUKLEOTIC_PLANKS.get().m_5456_());
				tabData.m_246326_(NukleoticModModBlocks.NUKLEOTIC_LEAVES.get().m_5456_());
				tabData.m_246326_(NukleoticModModBlocks.NUKLEOTIC_STAIRS.get().m_5456_());
				tabData.m_246326_(NukleoticModModBlocks.NUKLEOTIC_SLAB.get().m_5456_());
				tabData.m_246326_(NukleoticModModBlocks.NUKLEOTIC_FENCE.get().m_5456_());
				tabData.m_246326_(NukleoticModModBlocks.NUKLEOTIC_FENCE_GATE.get().m_5456_());
				tabData.m_246326_(NukleoticModModBlocks.NUKLEOTIC_PRESSURE_PLATE.get().m_5456_());
				tabData.m_246326_(NukleoticModModBlocks.NUKLEOTIC_BUTTON.get().m_5456_());
				tabData.m_246326_(NukleoticModModBlocks.REDNUKLEOTIC_TERRACOTA.get().m_5456_());
			})

					.withSearchBar().m_257652_());

	/**
	 * The key checks use ==, which works because the game interns ResourceKeys, giving one object
	 * per registry and id. Only the building_blocks, combat, ingredients, tools_and_utilities and
	 * natural_blocks tabs are matched. Any other tab, nukleotic_tab included, falls through every
	 * branch unchanged.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Building blocks receive the nine wood-family blocks. Leaves go to natural_blocks, and
		// the ores, metal blocks, tiles, grass and terracotta appear only in the mod tab.
		if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			tabData.m_246326_(NukleoticModModBlocks.NUKLEOTIC_WOOD.get().m_5456_());
			tabData.m_246326_(NukleoticModModBlocks.NUKLEOTIC_LOG.get().m_5456_());
			tabData.m_246326_(NukleoticModModBlocks.NUKLEOTIC_PLANKS.get().m_5456_());
			tabData.m_246326_(NukleoticModModBlocks.NUKLEOTIC_STAIRS.get().m_5456_());
			tabData.m_246326_(NukleoticModModBlocks.NUKLEOTIC_SLAB.get().m_5456_());
			tabData.m_246326_(NukleoticModModBlocks.NUKLEOTIC_FENCE.get().m_5456_());
			tabData.m_246326_(NukleoticModModBlocks.NUKLEOTIC_FENCE_GATE.get().m_5456_());
			tabData.m_246326_(NukleoticModModBlocks.NUKLEOTIC_PRESSURE_PLATE.get().m_5456_());
			tabData.m_246326_(NukleoticModModBlocks.NUKLEOTIC_BUTTON.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			// Combat receives both four-piece armour sets, Nukleotic first, then silver. The
			// swords go to tools_and_utilities instead.
			tabData.m_246326_(NukleoticModModItems.NUKLEOTIC_ARMOR_HELMET.get());
			tabData.m_246326_(NukleoticModModItems.NUKLEOTIC_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(NukleoticModModItems.NUKLEOTIC_ARMOR_LEGGINGS.get());
			tabData.m_246326_(NukleoticModModItems.NUKLEOTIC_ARMOR_BOOTS.get());
			tabData.m_246326_(NukleoticModModItems.SILVER_ARMOR_HELMET.get());
			tabData.m_246326_(NukleoticModModItems.SILVER_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(NukleoticModModItems.SILVER_ARMOR_LEGGINGS.get());
			tabData.m_246326_(NukleoticModModItems.SILVER_ARMOR_BOOTS.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			// Ingredients receive only the two ingots. NUKLEOTIC_STICK and NUKLEOTIC_CORE are
			// offered in the mod tab alone.
			tabData.m_246326_(NukleoticModModItems.NUKLEOTIC_INGOT.get());
			tabData.m_246326_(NukleoticModModItems.SILVER_INGOT.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			// Tools and utilities receive all ten tools and weapons, swords included.
			tabData.m_246326_(NukleoticModModItems.NUKLEOTIC_HAMMER.get());
			tabData.m_246326_(NukleoticModModItems.NUKLEOTIC_AXE.get());
			tabData.m_246326_(NukleoticModModItems.NUKLEOTIC_SWORD.get());
			tabData.m_246326_(NukleoticModModItems.FIRE_SWORD.get());
			tabData.m_246326_(NukleoticModModItems.SILVER_SWORD.get());
			tabData.m_246326_(NukleoticModModItems.SILVER_PICKAXE.get());
			tabData.m_246326_(NukleoticModModItems.SILVER_AXE.get());
			tabData.m_246326_(NukleoticModModItems.SILVER_SHOVEL.get());
			tabData.m_246326_(NukleoticModModItems.SILVER_HOE.get());
			tabData.m_246326_(NukleoticModModItems.NUKLEOTIC_PICKAXE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			// Natural blocks receive both leaf blocks, which are separate registrations.
			tabData.m_246326_(NukleoticModModBlocks.NUKLEOTIC_LEAF.get().m_5456_());
			tabData.m_246326_(NukleoticModModBlocks.NUKLEOTIC_LEAVES.get().m_5456_());
		}
	}
}
