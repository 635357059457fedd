/*
 * Abstract ArmorItem that fixes the material to ArmorMaterials.f_40457_, so all four nested pieces
 * share one material and differ only by the ArmorItem.Type slot they pass; SilverArmorItem has the
 * same shape with f_40455_.
 */
package net.mcreator.nukleoticmod.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class NukleoticArmorItem extends ArmorItem {
	public NukleoticArmorItem(ArmorItem.Type type, Item.Properties properties) {
		// Subclasses can choose only the slot and properties here; each passes a fresh default
		// Item.Properties.
		super(ArmorMaterials.f_40457_, type, properties);
	}

	public static class Helmet extends NukleoticArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends NukleoticArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends NukleoticArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends NukleoticArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
