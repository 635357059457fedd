/*
 * Bare Item with default properties; every nukleotic Tier's m_6282_ names it.
 */
package net.mcreator.nukleoticmod.item;

import net.minecraft.world.item.Item;

public class NukleoticIngotItem extends Item {
	public NukleoticIngotItem() {
		super(new Item.Properties());
	}
}
