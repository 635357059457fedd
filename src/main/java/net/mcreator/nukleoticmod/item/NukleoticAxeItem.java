/*
 * AxeItem with its own anonymous Tier, a copy of the other nukleotic tools' values (1561, 8f, 3f,
 * 3, 10, NUKLEOTIC_INGOT); 5f and -3f go to AxeItem's attack damage and speed parameters.
 */
package net.mcreator.nukleoticmod.item;

import net.mcreator.nukleoticmod.init.NukleoticModModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class NukleoticAxeItem extends AxeItem {
	public NukleoticAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1561;
			}

			public float m_6624_() {
				return 8f;
			}

			public float m_6631_() {
				return 3f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 10;
			}

			public Ingredient m_6282_() {
				// The ingot is looked up when this method runs, not when the axe is built.
				return Ingredient.m_43929_(NukleoticModModItems.NUKLEOTIC_INGOT.get());
			}
		}, 5f, -3f, new Item.Properties());
	}
}
