/*
 * Checks the built mod end to end: block and item counts, that each block has an item under its
 * own id, the mod tab's title, first stack and contents, the exact contents of five vanilla tabs,
 * and the ore item's tooltip and block. Every test reads the static loaded, filled once before any
 * test, together with the global ForgeRegistries, so the tests depend on that single load and not
 * on each other.
 */
package net.mcreator.nukleoticmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.nukleoticmod.init.NukleoticModModBlocks;
import net.mcreator.nukleoticmod.init.NukleoticModModItems;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.registries.ForgeRegistries;
import standin.Launcher;

/** Loads the built mod through the stand-in launcher, as the host does, once for all tests. */
class NukleoticModModTest {
	static Launcher.Loaded loaded;

	@BeforeAll
	static void load() throws Exception {
		// The path is relative to the working directory, so the classes must be compiled and the
		// tests run from the project root.
		loaded = Launcher.load(Path.of("target/classes"));
	}

	static List<String> entries(CreativeModeTab tab) {
		// Keeps only each item's path, so items with the same path in different namespaces would
		// look alike; order follows m_260957_.
		return tab.m_260957_().stream().map(stack -> ForgeRegistries.ITEMS.getKey(stack.m_41720_()).m_135815_()).toList();
	}

	@Test
	void registersEveryBlockWithAnItemOfItsName() {
		// Exact counts: adding or removing any block or item means updating 34 or 56.
		assertEquals(34, loaded.blocks().size());
		assertEquals(56, loaded.items().size());
		assertTrue(loaded.blocks().contains(new ResourceLocation("nukleotic_mod", "rednukleotic_terracota")));
		for (ResourceLocation id : loaded.blocks())
			assertEquals(id, ForgeRegistries.ITEMS.getKey(ForgeRegistries.BLOCKS.getValue(id).m_5456_()));
	}

	@Test
	void modTabIsTitledFromLangAndListsEachItemOnceInOrder() {
		// ResourceKey.m_135785_ returns the interned key, the same object the tab was registered
		// under.
		CreativeModeTab tab = loaded.tabs().get(ResourceKey.m_135785_(Registries.f_279569_, new ResourceLocation("nukleotic_mod", "nukleotic_tab")));
		// Passes only if the lang file was loaded into Language, since a translatable title with
		// no entry reads back as its bare key.
		assertEquals("Nukleotic Mod", tab.m_40786_().getString());
		// assertSame: the stack must hold the very NUKLEOTIC_ORE item object, not an equal one.
		assertSame(NukleoticModModItems.NUKLEOTIC_ORE.get(), tab.m_40787_().m_41720_());
		// Every mod item once, in the order loaded.items() lists them; a missing, doubled or
		// reordered entry fails.
		assertEquals(loaded.items().stream().map(ResourceLocation::m_135815_).toList(), entries(tab));
	}

	@Test
	void vanillaTabsGetExactlyTheirGroups() {
		// Each vanilla tab must get exactly these items in exactly this order; adding any other
		// mod item to one of these tabs fails.
		assertEquals(List.of("nukleotic_wood", "nukleotic_log", "nukleotic_planks", "nukleotic_stairs", "nukleotic_slab", "nukleotic_fence", "nukleotic_fence_gate", "nukleotic_pressure_plate", "nukleotic_button"), entries(loaded.tabs().get(CreativeModeTabs.f_256788_)));
		assertEquals(List.of("nukleotic_armor_helmet", "nukleotic_armor_chestplate", "nukleotic_armor_leggings", "nukleotic_armor_boots", "silver_armor_helmet", "silver_armor_chestplate", "silver_armor_leggings", "silver_armor_boots"), entries(loaded.tabs().get(CreativeModeTabs.f_256797_)));
		assertEquals(List.of("nukleotic_hammer", "nukleotic_axe", "nukleotic_sword", "fire_sword", "silver_sword", "silver_pickaxe", "silver_axe", "silver_shovel", "silver_hoe", "nukleotic_pickaxe"), entries(loaded.tabs().get(CreativeModeTabs.f_256869_)));
		assertEquals(List.of("nukleotic_ingot", "silver_ingot"), entries(loaded.tabs().get(CreativeModeTabs.f_256968_)));
		assertEquals(List.of("nukleotic_leaf", "nukleotic_leaves"), entries(loaded.tabs().get(CreativeModeTabs.f_256776_)));
	}

	@Test
	void oreItemTooltipEndsWithHiddenOreAndOreBlocksLight() {
		List<Component> lines = new ArrayList<>(List.of(Component.m_237113_("earlier")));
		// Every argument but the list is null, so the tooltip override must not read them, and it
		// must append after "earlier", not replace it.
		NukleoticModModItems.NUKLEOTIC_ORE.get().m_7373_(null, null, lines, null);
		assertEquals(List.of("earlier", "The Hidden Ore..."), lines.stream().map(Component::getString).toList());
		// Called with nulls only, so the result must be 15 whatever the state or position.
		assertEquals(15, NukleoticModModBlocks.NUKLEOTIC_ORE.get().m_7753_(null, null, null));
	}
}
