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

/**
 * Listens on the mod bus, where BuildCreativeModeTabContentsEvent is posted. On the forge bus this
 * handler would never run.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class NukleoticModModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_,
			"nukleotic_mod");
	/**
	 * Every get() is inside a supplier or lambda, so nothing is resolved until the tab is built or
	 * shown, after blocks and items are registered.
	 */
	public static final RegistryObject<CreativeModeTab> NUKLEOTIC_TAB = REGISTRY.register("nukleotic_tab",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.nukleotic_mod.nukleotic_tab"))
					.m_257737_(() -> new ItemStack(NukleoticModModBlocks.NUKLEOTIC_ORE.get()))
					.m_257501_((parameters, tabData) -> {
						// Entries appear in this order. Block entries are added through their item
						// form.
						tabData.m_246326_(NukleoticModModItems.NUKLEOTIC_INGOT.get());
						tabData.m_246326_(NukleoticModModBlocks.NUKLEOTIC_ORE.get().m_5456_());
						tabData.m_246326_(NukleoticModModBlocks.NUKLEOTIC_BLOCK.get().m_5456_());
						tabData.m_246326_(NukleoticModModItems.NUKLEOTIC_HAMMER.get());
						tabData.m_246326_(NukleoticModModItems.NUKLEOTIC_AXE.get());
						tabData.m_246326_(NukleoticModModItems.NUKLEOTIC_STICK.get());
						tabData.m_246326_(NukleoticModModItems.NUKLEOTIC_SWORD.get());
						tabData.m_246326_(NukleoticModModBlocks.NUKLEOTIC_LEAF.get().m_5456_());
						tabData.m_246326_(NukleoticModModItems.NUKLEOTIC_CORE.get());
						tabData.m_246326_(NukleoticModModBlocks.REDNUKLEOTIC_TERRACOTA.get().m_5456_());
					}).withSearchBar().m_257652_());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Keys are compared with ==, so only those exact constants match. Any other tab gets
		// nothing here, and these items also stay in the mod's own tab.
		if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(NukleoticModModItems.NUKLEOTIC_INGOT.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(NukleoticModModItems.NUKLEOTIC_HAMMER.get());
			tabData.m_246326_(NukleoticModModItems.NUKLEOTIC_AXE.get());
			tabData.m_246326_(NukleoticModModItems.NUKLEOTIC_SWORD.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			tabData.m_246326_(NukleoticModModBlocks.NUKLEOTIC_LEAF.get().m_5456_());
		}
	}
}
