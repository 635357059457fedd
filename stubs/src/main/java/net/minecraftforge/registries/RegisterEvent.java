// Stand-in for the loader's registration event: posted once for each registry, whose objects are then made and stored.
package net.minecraftforge.registries;

import java.util.function.Supplier;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.Event;

public class RegisterEvent extends Event {
	private final ForgeRegistry<?> registry;

	public RegisterEvent(ForgeRegistry<?> registry) {
		this.registry = registry;
	}

	/** Makes the object and stores it under the id, if the key is this event's registry. */
	@SuppressWarnings("unchecked")
	public <T> void register(ResourceKey<? extends Registry<T>> registryKey, ResourceLocation id, Supplier<T> valueSupplier) {
		if ((Object) registryKey == registry.getRegistryKey())
			((ForgeRegistry<T>) registry).register(id, valueSupplier.get());
	}
}
