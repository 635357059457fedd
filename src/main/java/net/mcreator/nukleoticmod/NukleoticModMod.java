/*
 * Entry point the loader constructs for the id given in @Mod("nukleotic_mod"). Its constructor
 * fetches the mod event bus once and passes it to the block, item and tab REGISTRY objects, in
 * that order.
 */
package net.mcreator.nukleoticmod;

import net.mcreator.nukleoticmod.init.NukleoticModModBlocks;
import net.mcreator.nukleoticmod.init.NukleoticModModItems;
import net.mcreator.nukleoticmod.init.NukleoticModModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("nukleotic_mod")
public class NukleoticModMod {
	public NukleoticModMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		NukleoticModModBlocks.REGISTRY.register(bus);
		NukleoticModModItems.REGISTRY.register(bus);
		NukleoticModModTabs.REGISTRY.register(bus);
	}
}
