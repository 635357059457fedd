/*
 * Bare Item with default Item.Properties and no behavior of its own.
 */
package net.mcreator.nukleoticmod.item;

import net.minecraft.world.item.Item;

public class NukleoticCoreItem extends Item {
	public NukleoticCoreItem() {
		super(new Item.Properties());
	}
}
